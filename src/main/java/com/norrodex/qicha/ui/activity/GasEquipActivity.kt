/*
 * Shows a fixed list of gas appliances and may show a full-screen interstitial ad when the page
 * opens. onCreate fills the list first, then builds the views, and initView hands that same list
 * to the adapter. The companion launcher starts the page from another activity. The ad step runs
 * at the end of initView and depends on the app-wide ad switch.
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
import com.norrodex.qicha.bean.GasEquipBean
import com.norrodex.qicha.ui.adapter.GasEquipAdapter
import com.norrodex.qicha.utils.DisplayUtil
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import java.util.Collections

class GasEquipActivity:AppCompatActivity(){
    companion object{
        fun comeGasEquipActivity(activity:Activity){
            activity.startActivity(Intent(activity,GasEquipActivity::class.java))
        }
    }
    /**
     * Backing list for the adapter, filled by initData in onCreate; each further call to initData
     * would append the five entries again.
     */
    var gas_equips:ArrayList<GasEquipBean> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gas_equip)
        initData()
        initActionBar()
        initView()
    }
    fun initActionBar(){
        DisplayUtil.initActionBar(this)
    }
    fun initData(){
        // Each entry pairs an icon resource with a name and a description; the literal newline in
        // the first description forces a line break in its item.
        Collections.addAll(gas_equips,GasEquipBean(R.mipmap.tools_1,"燃气灶具","包括燃气炉灶、燃气烤箱和燃气烧烤架等，用于\n烹饪和烘焙"))
        Collections.addAll(gas_equips,GasEquipBean(R.mipmap.tools_2,"燃气热水器","提供热水，用于洗浴、洗涤等"))
        Collections.addAll(gas_equips,GasEquipBean(R.mipmap.tools_3,"燃气锅炉","用于供暖和提供生活热水"))
        Collections.addAll(gas_equips,GasEquipBean(R.mipmap.tools_4,"燃气壁炉","提供室内取暖和装饰效果"))
        Collections.addAll(gas_equips,GasEquipBean(R.mipmap.tools_5,"燃气取暖器","便携式或固定式的取暖设备，用于室内或室外取暖"))
    }
    fun initStatus(){

    }
    fun initView(){
        var gas_bar = findViewById<RelativeLayout>(R.id.gas_bar)
        var title = gas_bar.findViewById<TextView>(R.id.page_title)
        var back = gas_bar.findViewById<ImageView>(R.id.page_back)
        title.setText("燃气设备大全")
        back.setOnClickListener {
            finish()
        }
        var equip_list = findViewById<RecyclerView>(R.id.gas_equip_list)
        equip_list.layoutManager = LinearLayoutManager(this)
        // The adapter gets the activity's own list, together with the row layout used for every
        // entry.
        equip_list.adapter = GasEquipAdapter(this,R.layout.gas_equip_item,gas_equips)
        showAdCpTaTwo()
    }
    /**
     * CP广告
     */
    fun showAdCpTaTwo() {
        // Nothing ad-related happens when the app-wide switch is off.
        if (AppConst.is_show_ad()) {
            var gmcpTwoAdUtils = GMCPTwoAdUtils
            // The listener shows the interstitial once loading succeeds; errors, show failures and
            // close events are ignored.
            gmcpTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMCPTwoAdUtils.showInterstitialFullAd(this@GasEquipActivity)
                }

                override fun onError() {

                }

                override fun onShowError() {

                }

                override fun showVideoClosed() {
                }

            })
            // If no ad is ready yet, preloading starts and onSuccess shows the ad later; otherwise
            // it is shown at once.
            if (!gmcpTwoAdUtils.isReady()) {
                gmcpTwoAdUtils.initPreloading("")
            } else {
                  gmcpTwoAdUtils.showInterstitialFullAd(this);
            }
        }
    }
}
