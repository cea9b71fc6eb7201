/*
 * Tool tab built on LZYBaseFragment with a generated view binding. initViews connects four tiles
 * to the length, area, volume and weight conversion screens and loads a feed ad into
 * feedContainerTool. The fragment is subscribed to EventBus only between onStart and onStop, so an
 * XXLEvent of type 1 reloads the ad only while the fragment is started; events posted at other
 * times never reach it.
 */
package com.norrodex.qicha.ui.fragment

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.norrodex.qicha.AppConst
import com.norrodex.qicha.databinding.FragmentToolBinding
import com.norrodex.qicha.event.XXLEvent
import com.norrodex.qicha.ui.activity.NMAreaConversionActivity
import com.norrodex.qicha.ui.activity.NMLengthConversionActivity
import com.norrodex.qicha.ui.activity.NMVolumeConversionActivity
import com.norrodex.qicha.ui.activity.NMWeightConversionActivity
import com.kwad.sdk.api.util.GMFeedSimpleAdTwoUtils
import com.navimap.livefree.base.lzy.LZYBaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NMToolFragment:LZYBaseFragment<FragmentToolBinding>() {
    /**
     * Supplies the generated FragmentToolBinding.inflate function, which takes an inflater, a
     * parent and an attach-to-parent flag.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentToolBinding = FragmentToolBinding::inflate

    override fun onStart() {
        super.onStart()
        // Registration here pairs with unregistration in onStop, so each start-stop cycle
        // registers exactly once.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    var stat = 0

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent){
        if (t.type == 1){
            loadSimpleAd(binding.feedContainerTool)
        }
    }

    /**
     * When is_show_ad() is true, starts init with a listener whose onSuccess draws the ad into the
     * given container.
     */
    fun loadSimpleAd(fragment: FrameLayout?) {
            if (requireActivity()!=null) {
                if(AppConst.is_show_ad()) {
                    GMFeedSimpleAdTwoUtils.init(
                        requireActivity(),
                        object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                            override fun onSuccess() {
                                // If the callback runs after the fragment has been detached,
                                // requireActivity() would throw IllegalStateException; checking
                                // activity first avoids that, and the container null check covers
                                // callers that pass null.
                                if (fragment!=null && activity != null) {
                                    Log.i("tttt", "准备刷新视频列表的小信息流")
                                    //参数一：容器、参数二：展示广告的Activity
                                    GMFeedSimpleAdTwoUtils.showAd(fragment, requireActivity())
                            }
                                }

                                    override fun onError() {
                                }
                            })
                        }
            }

        GMFeedSimpleAdTwoUtils.initPreloading()
    }


    override fun initViews() {
        binding.lengthRlBlock.setOnClickListener{
            NMLengthConversionActivity.show(requireActivity())
        }
        binding.areaRlBlock.setOnClickListener{
            NMAreaConversionActivity.show(requireActivity())
        }
        binding.volumeRlBlock.setOnClickListener {
            NMVolumeConversionActivity.show(requireActivity())
        }
        binding.weightRlBlock.setOnClickListener {
            NMWeightConversionActivity.show(requireActivity())
        }

        // This is the initial load. Later reloads come from onMessageSimple when a type-1 event
        // arrives.
        loadSimpleAd(binding.feedContainerTool)
    }


    override fun onDestroy() {
        super.onDestroy()

    }







}
