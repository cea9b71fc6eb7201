/*
 * Shows charge-list entries as a title and an icon per row, taking both straight from each
 * RYChargeListBean. The activity and list given to the constructor are also kept in public fields,
 * alongside what is handed to BaseAdapter.
 */
package com.norrodex.qicha.ui.adapter

import android.app.Activity

import com.norrodex.qicha.R
import com.norrodex.qicha.bean.RYChargeListBean
import com.norrodex.qicha.ui.adapter.base.BaseAdapter
import com.norrodex.qicha.ui.adapter.base.BaseViewHolder

class ChargeListAdapter(
    activity: Activity,
    layoutId: Int,
    myData: java.util.ArrayList<RYChargeListBean>
) : BaseAdapter<RYChargeListBean>(activity, layoutId, myData) {
    var activity: Activity
    var myData: java.util.ArrayList<RYChargeListBean>
    val TAG = "ChargeListAdapter"
    override fun bindView(holder: BaseViewHolder, data: RYChargeListBean) {
        holder.setTextResource(R.id.charge_title, data.title)
        holder.setImageResource(R.id.charge_icon, data.iconId)
    }

    init {
        this.activity = activity
        this.myData = myData
    }
}
