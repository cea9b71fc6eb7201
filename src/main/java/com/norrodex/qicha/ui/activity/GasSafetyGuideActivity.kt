/*
 * Shows a fixed list of gas-safety topics and opens a detail screen for the tapped one. onCreate
 * fills gas_safety_guide_data from string resources before initView hands that list to the
 * adapter, so the adapter gets it already filled; an interstitial ad is then requested when
 * AppConst.is_show_ad is set. Tapping a row passes that row's title and text to GasGuideDetails as
 * intent extras.
 */
package com.norrodex.qicha.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norrodex.qicha.AppConst
import com.norrodex.qicha.R
import com.norrodex.qicha.bean.GasSafetyGuideBean
import com.norrodex.qicha.ui.adapter.GasSafetyGuideAdapter
import com.norrodex.qicha.ui.adapter.base.ItemClickListener
import com.norrodex.qicha.utils.DisplayUtil
import com.kwad.sdk.api.util.GMCPTwoAdUtils

class GasSafetyGuideActivity : AppCompatActivity() {

    /**
     * Holds the eight topics after initData; it starts empty and initData only appends, so calling
     * initData a second time would list every topic twice.
     */
    var gas_safety_guide_data: MutableList<GasSafetyGuideBean> = mutableListOf()

    companion object {

        // Static entry point that opens this screen from any Activity, with no extras or flags.
        fun comeGasSafetyGuideActivity(activity: Activity) {
            activity.startActivity(Intent(activity, GasSafetyGuideActivity::class.java))
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gas_safety_guide)
        DisplayUtil.initActionBar(this)
        // initData must come before initView, since initView gives the adapter this list.
        initData()
        initView()

        // The ad is requested only after the content and list are set up.
        showAdCpTaTwo()
    }


    /**
     * 插屏广告
     */
    fun showAdCpTaTwo() {
        if (!AppConst.is_show_ad) return

        GMCPTwoAdUtils.init(
            this,
            object : com.kwad.sdk.api.util.GMCPTwoAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMCPTwoAdUtils.showInterstitialFullAd(this@GasSafetyGuideActivity)
                }

                override fun onError() {
                }

                override fun showVideoClosed() {

                }

                override fun onShowError() {
                }
            })

        // A ready interstitial is shown immediately; otherwise preloading starts and onSuccess
        // shows it once loaded, while errors and closing do nothing.
        if (!GMCPTwoAdUtils.isReady) {
            GMCPTwoAdUtils.initPreloading("")
        } else {
            GMCPTwoAdUtils.showInterstitialFullAd(this)
        }
    }

    /**
     * 初始数据
     */
    fun initData() {

        // Entries are appended in display order, so list position 0 is the first title and
        // position 7 the last; each title is paired with a string resource, and entries seven and
        // eight read wz_7_1 and wz_8_1.
        gas_safety_guide_data.apply {

            val title1 = "燃气安全基础知识问题"
            val wz_1 = resources.getString(R.string.wz_1)
            add(GasSafetyGuideBean(title1, wz_1))

            val title2 = "燃气设备的选择与安装"
            val wz_2 = resources.getString(R.string.wz_2)
            add(GasSafetyGuideBean(title2, wz_2))

            val title3 = "燃气设备的使用和维护"
            val wz_3 = resources.getString(R.string.wz_3)
            add(GasSafetyGuideBean(title3, wz_3))

            val title4 = "燃气泄漏的应急处理"
            val wz_4 = resources.getString(R.string.wz_4)
            add(GasSafetyGuideBean(title4, wz_4))

            val title5 = "燃气安全点检测"
            val wz_5 = resources.getString(R.string.wz_5)
            add(GasSafetyGuideBean(title5, wz_5))

            val title6 = "燃气使用中的节能技巧"
            val wz_6 = resources.getString(R.string.wz_6)
            add(GasSafetyGuideBean(title6, wz_6))

            val title7 = "燃气设备故障排除"
            val wz_7 = resources.getString(R.string.wz_7_1)
            add(GasSafetyGuideBean(title7, wz_7))

            val title8 = "燃气设备的正确清理方法"
            val wz_8 = resources.getString(R.string.wz_8_1)
            add(GasSafetyGuideBean(title8, wz_8))

        }


    }

    /**
     * 初始 View
     */
    fun initView() {
        val gas_bar = findViewById<RelativeLayout>(R.id.gas_bar)
        val tvTitle = gas_bar.findViewById<TextView>(R.id.page_title)
        val tvBack = gas_bar.findViewById<ImageView>(R.id.page_back)

        tvTitle.text = "安全指南"
        tvBack.setOnClickListener {
            finish()
        }

        val rvOb = findViewById<RecyclerView>(R.id.gas_safety_guild_list)
        // A default LinearLayoutManager lays the topics out in a single vertical column.
        rvOb.layoutManager = LinearLayoutManager(this)
        rvOb.adapter = GasSafetyGuideAdapter(this, R.layout.gas_safety_item, gas_safety_guide_data)

        (rvOb.adapter as GasSafetyGuideAdapter).setItemClickListener(object :
            ItemClickListener<GasSafetyGuideBean> {
            // Only the clicked bean is used; its title and descipter travel under GasGuideDetails'
            // own key constants, so the detail screen must read the same keys.
            override fun click(position: Int, data: GasSafetyGuideBean) {

                val intent = Intent(baseContext, GasGuideDetails::class.java)
                intent.putExtra(GasGuideDetails.PAGE_TITLE, data.title)
                intent.putExtra(GasGuideDetails.PAGE_DESC, data.descipter)
                startActivity(intent)
            }

        })


    }


}
