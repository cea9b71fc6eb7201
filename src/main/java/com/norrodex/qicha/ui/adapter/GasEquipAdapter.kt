/*
 * Binds gas-equipment rows with an icon, a name and a description, and on the row at layout
 * position 1 shows a FrameLayout slot and starts a feed ad load into it through
 * GMFeedSimpleAdOneUtils. bindView fills a row only when both the name and the description are
 * non-empty. loadSimpleAd registers a listener whose onSuccess renders the ad into the slot, then
 * triggers preloading. The activity is kept because the ad utility needs it both for init and for
 * showAd.
 */
package com.norrodex.qicha.ui.adapter

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.norrodex.qicha.AppConst
import com.norrodex.qicha.R
import com.norrodex.qicha.bean.GasEquipBean
import com.norrodex.qicha.ui.adapter.base.BaseAdapter
import com.norrodex.qicha.ui.adapter.base.BaseViewHolder
import com.kwad.sdk.api.util.GMFeedSimpleAdOneUtils

class GasEquipAdapter(
    activity: Activity,
    layoutId: Int,
    myData: List<GasEquipBean>
) : BaseAdapter<GasEquipBean>(activity, layoutId, myData) {

    val activity: Activity
    override fun bindView(holder: BaseViewHolder, data: GasEquipBean) {
        val gasNewsCard = holder.itemView
        val gasEquipIcon = gasNewsCard.findViewById<ImageView>(R.id.equip_icon)
        val equipText = gasNewsCard.findViewById<TextView>(R.id.equip_title)
        val equipDesc: TextView = gasNewsCard.findViewById(R.id.equip_desc)
        val fragment = gasNewsCard.findViewById<FrameLayout>(R.id.fl_content_itme)

        // An empty name or description only logs an error and leaves all of the row's views
        // untouched, including the ad slot.
        if (TextUtils.isEmpty(data.equipName)) {
            Log.e("煤气设备大全适配器", "bindView: 设备名称为空 ")
        } else {
            if (TextUtils.isEmpty(data.desc)) {
                Log.e("煤气设备大全适配器", "bindView: 设备描述为空 ")
            } else {
                gasEquipIcon.setBackgroundResource(data.imageId)
                equipText.text = data.equipName
                equipDesc.text = data.desc

                // 设置广告
                if (holder.getLayoutPosition() == 1) {
                    fragment.visibility = View.VISIBLE
                    loadSimpleAd(fragment)
                } else {
                    fragment.visibility = View.GONE
                }
                Log.e("GasEquipAdapter", "holder.layoutPosition " + holder.getLayoutPosition())
            }
        }
    }

    fun loadSimpleAd(fragment: FrameLayout?) {
        // Does nothing when ads are switched off in AppConst or no container was given.
        if (AppConst.is_show_ad() && fragment != null) {
            var simpleMenuUtils = GMFeedSimpleAdOneUtils
            simpleMenuUtils.init(activity, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMFeedSimpleAdOneUtils.showAd(fragment,activity)
                }

                override fun onError() {}
            })
            simpleMenuUtils.initPreloading()
        }
    }

    init {
        this.activity = activity
    }
}
