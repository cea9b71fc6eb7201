/*
 * Builds the home screen: it inflates the layout, fills a RecyclerView with a fixed list of
 * gas-safety articles, connects entry tiles to other screens, and shows a feed ad in a container.
 * onViewCreated registers the fragment with the default EventBus, then calls initView2. initView2
 * first rebuilds gasNewsList through initGasList and only then hands the list to the adapter, so
 * the list shows eight entries. The ad is loaded once during setup and again whenever an XXLEvent
 * of type 0 reaches onMessageSimple on the main thread; both paths go through loadSimpleAd into
 * home_container.
 */
package com.norrodex.qicha.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrodex.qicha.AppConst
import com.norrodex.qicha.MainActivity
import com.norrodex.qicha.R
import com.norrodex.qicha.bean.SceienceItemData
import com.norrodex.qicha.event.XXLEvent
import com.norrodex.qicha.ui.activity.GasEquipActivity
import com.norrodex.qicha.ui.activity.GasGuideDetails
import com.norrodex.qicha.ui.activity.GasSafetyGuideActivity
import com.norrodex.qicha.ui.activity.ZZChargeSelectedActivity
import com.norrodex.qicha.ui.adapter.GasNewsAdapter
import com.norrodex.qicha.ui.adapter.base.ItemClickListener
import com.kwad.sdk.api.util.GMFeedSimpleAdOneUtils
import java.util.Collections
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainFragment:Fragment(){

    var charge_rl_all:RelativeLayout?=null

    var charge_rl_price:RelativeLayout?=null

    var charge_rv_recycle:RecyclerView?=null

    var charge_tv_selected:TextView?=null



    /**
     * Assigned in initView2. onMessageSimple reads it, so it must be set before any type-0 event
     * is handled, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var home_container : FrameLayout

    var isReshXXL = false

    /**
     * Passed to the GasNewsAdapter constructor. initView2 clears it before refilling, so creating
     * the view a second time does not append a second set of eight items.
     */
    var gasNewsList = ArrayList<SceienceItemData>()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_main,container,false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onViewCreated can run again while the fragment instance survives, and EventBus throws if
        // the same subscriber is registered twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }

        initView2(view)

    }

    fun initView2(view: View) {
        val charge_tv_selected = view.findViewById<TextView>(R.id.charge_tv_selected)
        val charge_rv_recycle = view.findViewById<RecyclerView>(R.id.charge_rv_recycle)
        val cl_gas_query = view.findViewById<ConstraintLayout>(R.id.cl_gas_query)
        val cl_bug_report = view.findViewById<ConstraintLayout>(R.id.cl_bug_report)
        home_container = view.findViewById(R.id.fl_content_1)



        //初始化燃气资讯列表
        gasNewsList.clear()
        // The list is filled before the adapter is built, so the first layout already shows all
        // items.
        initGasList()
        // LinearLayoutManager lays items out vertically by default.
        charge_rv_recycle.setLayoutManager(LinearLayoutManager(requireActivity()));
        charge_rv_recycle.setAdapter(GasNewsAdapter(requireActivity(), R.layout.gas_news_item, gasNewsList))

        (charge_rv_recycle.adapter as GasNewsAdapter).setItemClickListener(object :
            ItemClickListener<SceienceItemData> {
            // Opens the detail screen with the tapped item's title and descripte as extras under
            // GasGuideDetails' keys; the position is not used.
            override fun click(position: Int, data: SceienceItemData) {
                var intent = Intent(requireContext(), GasGuideDetails::class.java)
                intent.putExtra(GasGuideDetails.PAGE_TITLE,data.title)
                intent.putExtra(GasGuideDetails.PAGE_DESC,data.descripte)
                startActivity(intent)
            }

        })

        cl_gas_query.setOnClickListener {
            //燃气器具
            GasEquipActivity.comeGasEquipActivity(requireActivity())
        }

        cl_bug_report.setOnClickListener {
            //燃气安全指引
            GasSafetyGuideActivity.comeGasSafetyGuideActivity(requireActivity())
        }

        charge_tv_selected.setOnClickListener {
            startActivity(Intent(requireContext(), ZZChargeSelectedActivity::class.java))
        }

        // This is the first ad load. Later reloads arrive through onMessageSimple.
        loadSimpleAd(home_container)

    }

    /**
     * Does nothing when AppConst.is_show_ad() is false or the container is null. Otherwise it
     * starts init with a listener and then calls initPreloading. On success, the ad is shown only
     * if the fragment's context is a MainActivity; the safe cast yields null otherwise, including
     * when the fragment is detached, and the call is skipped. onError is empty, so a failure
     * leaves the container unchanged.
     */
    fun loadSimpleAd(fragment: FrameLayout?) {
        if(AppConst.is_show_ad() && fragment!=null) {
            GMFeedSimpleAdOneUtils.init(
                requireActivity(),
                object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        //参数一：容器、参数二：展示广告的Activity
                        (context as? MainActivity)?.let { GMFeedSimpleAdOneUtils.showAd(fragment, it) }
                    }

                    override fun onError() {
                    }
                })
            GMFeedSimpleAdOneUtils.initPreloading()
        }
    }


    /**
     * Appends eight items that share the news_icon image, each with a fixed title and body text
     * taken from string resources. Reading resources requires the fragment to be attached, which
     * holds when this runs from onViewCreated.
     */
    fun initGasList() {
        gasNewsList.run {
             // 安全知识
            Collections.addAll(
                this,
                SceienceItemData(
                    R.mipmap.news_icon,
                    "燃气安全基础知识",
                    resources.getString(R.string.wz_61)
                ),
                SceienceItemData(
                    R.mipmap.news_icon,
                    "燃气设备的选择与安装",
                    resources.getString(R.string.wz_7)
                ),
                SceienceItemData(
                    R.mipmap.news_icon,
                    "燃气设备的使用和维护",
                    resources.getString(R.string.wz_8)
                ),
                SceienceItemData(R.mipmap.news_icon, "燃气泄漏应急处理", resources.getString(R.string.wz_4)),
                SceienceItemData(R.mipmap.news_icon, "燃气安全点检测", resources.getString(R.string.wz_5)),
                SceienceItemData(R.mipmap.news_icon, "燃气使用中的节能技巧", resources.getString(R.string.wz_6)),
                SceienceItemData(
                    R.mipmap.news_icon,
                    "燃气设备故障排除",
                    resources.getString(R.string.wz_7_1)
                ),
                SceienceItemData(
                    R.mipmap.news_icon,
                    "燃气设备的正确清洁方法",
                    resources.getString(R.string.wz_8_1)
                )
            )
        }

    }


    override fun onResume() {
        super.onResume()

    }


    /**
     * Only type 0 reloads this fragment's ad. Type 1 is handled by NMToolFragment's subscriber,
     * and other types are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent){
        if (t.type == 0){
            loadSimpleAd(home_container)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated, so the fragment receives events until it
        // is destroyed.
        EventBus.getDefault().unregister(this)
    }

}
