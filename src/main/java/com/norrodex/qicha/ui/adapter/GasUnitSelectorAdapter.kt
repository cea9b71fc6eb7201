/*
 * Fills each unit-selector row with a UnitBean's two labels: cn goes into the cn_text view and zn
 * into zn_text.
 */
package com.norrodex.qicha.ui.adapter

import android.app.Activity
import android.widget.TextView

import com.norrodex.qicha.R
import com.norrodex.qicha.bean.UnitBean
import com.norrodex.qicha.ui.adapter.base.BaseAdapter
import com.norrodex.qicha.ui.adapter.base.BaseViewHolder

class GasUnitSelectorAdapter(
    activity: Activity,
    layoutId: Int,
    myData: List<UnitBean>
) : BaseAdapter<UnitBean>(activity, layoutId, myData) {
    override fun bindView(holder: BaseViewHolder, data: UnitBean) {
        val gasNewsCard = holder.itemView
        val chnUnits: TextView = gasNewsCard.findViewById(R.id.cn_text)
        val znUnits: TextView = gasNewsCard.findViewById(R.id.zn_text)

        // Both views are set on every bind, so the row always shows the current bean's pair.
        chnUnits.text = data.cn
        znUnits.text = data.zn
    }
}
