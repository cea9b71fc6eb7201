/*
 * Binds each SceienceItemData to a row by writing its title into the gas_news_title TextView; no
 * other field of the bean is shown, and the adapter keeps no state beyond what BaseAdapter holds.
 */
package com.norrodex.qicha.ui.adapter

import android.app.Activity
import android.widget.TextView

import com.norrodex.qicha.R
import com.norrodex.qicha.bean.SceienceItemData
import com.norrodex.qicha.ui.adapter.base.BaseAdapter
import com.norrodex.qicha.ui.adapter.base.BaseViewHolder

class GasNewsAdapter(
    activity: Activity,
    layoutId: Int,
    myData: List<SceienceItemData>
) : BaseAdapter<SceienceItemData>(activity, layoutId, myData) {


    override fun bindView(holder: BaseViewHolder, data: SceienceItemData) {
        val gasNewsCard = holder.itemView
        val gasNewsTitle = gasNewsCard.findViewById<TextView>(R.id.gas_news_title)
        gasNewsTitle.text = data.title
    }
}
