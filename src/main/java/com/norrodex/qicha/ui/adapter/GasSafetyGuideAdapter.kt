/*
 * Lists gas-safety guide titles and, like the equipment list, turns the row at layout position 1
 * into an ad slot. bindView sets the title first, then shows the fl_content_itme FrameLayout and
 * calls loadSimpleAd for position 1, hiding the slot elsewhere. loadSimpleAd initialises
 * GMFeedSimpleAdOneUtils with this activity and renders the ad only from the listener's onSuccess
 * callback.
 */
package com.norrodex.qicha.ui.adapter

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.norrodex.qicha.AppConst
import com.norrodex.qicha.R
import com.norrodex.qicha.bean.GasSafetyGuideBean
import com.norrodex.qicha.ui.adapter.base.BaseAdapter
import com.norrodex.qicha.ui.adapter.base.BaseViewHolder
import com.kwad.sdk.api.util.GMFeedSimpleAdOneUtils

class GasSafetyGuideAdapter(
    activity: Activity,
    layoutId: Int,
    data: List<GasSafetyGuideBean>
) : BaseAdapter<GasSafetyGuideBean>(activity, layoutId, data) {

    val activity: Activity

    override fun bindView(holder: BaseViewHolder, data: GasSafetyGuideBean) {
        val gasNewsCard = holder.itemView
        gasNewsCard.findViewById<TextView>(R.id.gas_safety_title)
        val gasGuideTitle: TextView = gasNewsCard.findViewById(R.id.gas_safety_title)
        val fragment = gasNewsCard.findViewById<FrameLayout>(R.id.fl_content_itme)

        gasGuideTitle.text = data.title

        // 设置广告
        if (holder.getLayoutPosition() == 1) {
            fragment.setVisibility(View.VISIBLE)
            loadSimpleAd(fragment)
        } else {
            fragment.setVisibility(View.GONE)
        }

    }

    fun loadSimpleAd(fragment: FrameLayout?) {
        // Skipped when ads are disabled or the container is null; a failed load reaches the empty
        // onError, so the visible slot gets no ad content.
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
