/*
 * Shows a gas-bill query screen whose single button sends the user to an external chat app,
 * optionally after a reward ad. onCreate builds the views, requests an interstitial ad and, one
 * second later, a feed ad into the content frame, while onStart calls initData each time the
 * screen becomes visible. AppConst.is_show_ad steers the flow: when false every ad method returns
 * at once and the button launches the external app directly; when true the button goes through
 * showRV2, whose callbacks do the launch.
 */
package com.norrodex.qicha.ui.activity

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.norrodex.qicha.AppConst
import com.norrodex.qicha.R
import com.norrodex.qicha.utils.DisplayUtil
import com.blankj.utilcode.util.ToastUtils
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdOneUtils
import com.kwad.sdk.api.util.GMRVAdUtils

class GasPriceQueryActivity : AppCompatActivity() {

    public override fun onStart() {
        super.onStart()
        initData()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gas_price_query)
        DisplayUtil.initActionBar(this)

        // initView must run after setContentView, because every findViewById it makes looks up
        // views in the layout inflated there.
        initView()
    }

    /**
     * 初始化页面
     */
    fun initView() {
        val gas_bar = findViewById<RelativeLayout>(R.id.gas_bar)
        // The title and back views are looked up inside gas_bar, so the shared page_title and
        // page_back ids resolve to the ones in this bar.
        val tvTitle = gas_bar.findViewById<TextView>(R.id.page_title)
        val tvBack = gas_bar.findViewById<ImageView>(R.id.page_back)
        val fl_content = findViewById<FrameLayout>(R.id.fl_content_gas)

        tvTitle.text = "燃气费查询"
        tvBack.setOnClickListener {
            finish()
        }

        val startQuery = findViewById<TextView>(R.id.startQuery)
        // With ads on, WeChat opens only from the reward ad's close, show-error or load-error
        // callbacks.
        startQuery.setOnClickListener {
            // The toast is shown before the branch, so the user sees it on both the ad path and
            // the direct path.
            ToastUtils.showLong("请稍后，正在跳转！")
            if (AppConst.is_show_ad) {
                showRV2()
            } else {
                start_WeChat()
            }
        }


        showAdCpTaTwo()

        // Handler() binds to the main looper here, so loadSimpleAd runs on the UI thread 1000 ms
        // later, after showAdCpTaTwo has already begun its request.
        Handler().postDelayed({
            // 加载信息流广告
            loadSimpleAd(fl_content)
        }, 1000)

    }

    /**
     * 加载信息流广告
     * @param fragment FrameLayout
     */
    fun loadSimpleAd(fragment: FrameLayout?) {
        if (!AppConst.is_show_ad) return
        if (fragment == null) return

        // init registers the listener and initPreloading then starts the load; onSuccess places
        // the ad inside the given frame, while onError does nothing and leaves the frame as it
        // was.
        GMFeedSimpleAdOneUtils.init(this, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
            override fun onError() {
            }

            override fun onSuccess() {
                GMFeedSimpleAdOneUtils.showAd(fragment, this@GasPriceQueryActivity)
            }
        })

        GMFeedSimpleAdOneUtils.initPreloading()
    }

    /**
     * 插屏广告
     */
    fun showAdCpTaTwo() {
        if (!AppConst.is_show_ad) return

        // Only a successful load shows the interstitial; a load error, a show error or the ad
        // closing all leave the screen as it is.
        GMCPTwoAdUtils.init(
            this,
            object : com.kwad.sdk.api.util.GMCPTwoAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMCPTwoAdUtils.showInterstitialFullAd(this@GasPriceQueryActivity)
                }

                override fun onError() {
                }

                override fun showVideoClosed() {

                }

                override fun onShowError() {
                }
            })

        // If an interstitial is already loaded it is shown at once; otherwise a load starts and
        // the listener's onSuccess shows it when it arrives.
        if (!GMCPTwoAdUtils.isReady) {
            GMCPTwoAdUtils.initPreloading("")
        } else {
            GMCPTwoAdUtils.showInterstitialFullAd(this)
        }
    }

    /**
     * 激励广告
     */
    fun showRV2() {
        if (!AppConst.is_show_ad) return
        // Every outcome except onEarnRewards calls start_WeChat, so the user reaches the external
        // app whether the ad loads, fails to show or is closed; earning the reward does not gate
        // the launch.
        GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {
            override fun onLoadSuccess() {
                GMRVAdUtils.showRewardAd(this@GasPriceQueryActivity)
            }

            override fun onLoadError() {
                start_WeChat()
            }

            override fun showVideoClosed() {
                start_WeChat()
            }

            override fun onEarnRewards() {
            }

            override fun onShowError() {
                start_WeChat()
            }
        }, this)
        // Same ready-or-preload split as the interstitial: a loaded ad shows immediately, else
        // onLoadSuccess shows it once loading ends.
        if (!GMRVAdUtils.isReady) {
            GMRVAdUtils.initPreloading()
        } else {
            GMRVAdUtils.showRewardAd(this)
        }
    }

    //跳转微信，查询燃气费
    fun start_WeChat() {

        try {
            // The intent names the app's launcher activity explicitly with MAIN and LAUNCHER, so
            // it opens that app's home screen rather than any query page.
            val intent = Intent()
            val comp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.action = Intent.ACTION_MAIN
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = comp
            startActivityForResult(intent, 0)//此处可以随便填requestcode
        } catch (e: Exception) {
            Toast.makeText(this, "请检查是否已经安装微信", Toast.LENGTH_SHORT).show()
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    fun initData() {

    }


}
