/*
 * Shows one guide entry whose title and HTML body arrive as intent extras under the companion
 * keys, then adds two ads: an interstitial requested right away and a small feed ad placed in a
 * frame one second later. initData binds the views and also schedules both ads, while initView
 * only sets up the action bar.
 */
package com.norrodex.qicha.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.norrodex.qicha.AppConst
import com.norrodex.qicha.R
import com.norrodex.qicha.utils.DisplayUtil
import com.kwad.sdk.api.util.GMCPThreeAdUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdTwoUtils

class GasGuideDetails:AppCompatActivity() {
    companion object{
        /**
         * Callers put the title and the HTML description under these keys when they start this
         * activity.
         */
        val PAGE_TITLE = "page_title"
        val PAGE_DESC = "page_desc"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gas_guide_details)
        initData()
        initView()
    }
    @SuppressLint("SetTextI18n")
    fun initData(){
        var details_page_title = intent.getStringExtra(PAGE_TITLE)
        var details_page_desc = intent.getStringExtra(PAGE_DESC)
        var details_bar = findViewById<RelativeLayout>(R.id.gas_bar)
        var details_title = details_bar.findViewById<TextView>(R.id.page_title)
        var back = details_bar.findViewById<ImageView>(R.id.page_back)
        var desc = findViewById<TextView>(R.id.desc)
        var mContainer = findViewById<FrameLayout>(R.id.fl_content_gas)
        // A missing or empty title falls back to a fixed placeholder, so the bar is not left
        // blank.
        if (!TextUtils.isEmpty(details_page_title)){
            details_title.setText(details_page_title)
        }else{
            details_title.setText("UNKNOWN TITLE")
        }
        back.setOnClickListener {
            this.finish()
        }
        if (!TextUtils.isEmpty(details_page_desc)){
            // The description is parsed as HTML, so tags in the extra render as formatting instead
            // of showing as text.
            desc.setText(Html.fromHtml(details_page_desc))
        }else{
            desc.setText("暂无内容")
        }
        showAdCpTaTwo()
        // The Handler is bound to the main thread's looper, so the feed ad loads there 1000 ms
        // later, after the interstitial request has already started.
        val handler = Handler()
        handler.postDelayed(Runnable {
            loadSimpleAd(mContainer)
        },1000)
    }
    /**
     * CP广告
     */
    fun showAdCpTaTwo() {
        // Skipped entirely when the app-wide ad switch is off; otherwise the ad is shown at once
        // if ready, or preloading starts and onSuccess shows it.
        if (AppConst.is_show_ad()) {
            var gmcpThreeAdUtils = GMCPThreeAdUtils
            gmcpThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMCPThreeAdUtils.showInterstitialFullAd(this@GasGuideDetails)
                }

                override fun onError() {

                }

                override fun onShowError() {

                }

                override fun showVideoClosed() {
                }

            })
            if (!gmcpThreeAdUtils.isReady()) {
                gmcpThreeAdUtils.initPreloading("")
            } else {
                gmcpThreeAdUtils.showInterstitialFullAd(this);
            }
        }
    }

    fun initView(){
        DisplayUtil.initActionBar(this)
    }
    /**
     * Registers a listener that puts the feed ad into the given frame when loading succeeds; if
     * the frame is null, the ad is not placed.
     */
    fun loadSimpleAd(viewGroup: FrameLayout?) {
        if (AppConst.is_show_ad()) {
            GMFeedSimpleAdTwoUtils.init(this, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    if(viewGroup != null){
                        Log.i("tttt", "准备刷新视频列表的小信息流")
                        GMFeedSimpleAdTwoUtils.showAd(viewGroup,this@GasGuideDetails)
                    }
                }
                override fun onError() {
                }
            })
        }
        GMFeedSimpleAdTwoUtils.initPreloading()
    }
}
