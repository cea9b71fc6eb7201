/*
 * Shows a settings screen with the app version, a user id, links to the privacy policy, user
 * agreement and customer service, and a feed ad slot. onViewCreated registers the fragment on the
 * default EventBus and then binds every view in initView, and onDestroy unregisters it. The ad
 * slot is filled once during setup and again whenever an XXLEvent of type 2 arrives. Taps on the
 * user photo are counted against a countdown started by the first tap. The sixth tap opens a
 * password dialog whose trimmed, non-empty input goes to GetHttpDataUtil.setWhiteListHttp.
 */
package com.norrodex.qicha.ui.fragment

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.norrodex.qicha.AppConst
import com.norrodex.qicha.R
import com.norrodex.qicha.dialog.InputPasswordDialogPopup
import com.norrodex.qicha.event.XXLEvent
import com.norrodex.qicha.ui.activity.RYContactCustomerServiceActivity
import com.norrodex.qicha.ui.activity.RYWebViewActivity
import com.norrodex.qicha.utils.DeviceUtils
import com.norrodex.qicha.utils.GetHttpDataUtil
import com.norrodex.qicha.utils.UserInfoModel
import com.blankj.utilcode.util.ToastUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdThreeUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SetFragment : Fragment() {
    val TAG = "SetFragment"

    lateinit var protocolLayout: LinearLayout
    lateinit var privacyLinearLayout: LinearLayout
    lateinit var user_fk: LinearLayout
    lateinit var my_tv_version: TextView
    lateinit var my_tv_dj_number: TextView
    lateinit var my_container: FrameLayout
    lateinit var user_iv_photo: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_set, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration lasts until onDestroy, which outlives the view. When the view is recreated,
        // this guard skips a second register call, which EventBus would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }


    /**
     * Every lateinit field is assigned here. The click handlers, loadSimpleAd and onMessageSimple
     * all read these fields, so this must run before any of them.
     */
    fun initView(view: View) {
        privacyLinearLayout = view.findViewById(R.id.user_privacy)
        protocolLayout = view.findViewById(R.id.user_protocol)
        user_fk = view.findViewById(R.id.user_fk)
        my_tv_version = view.findViewById(R.id.my_tv_version)
        my_tv_dj_number = view.findViewById(R.id.my_tv_dj_number)
        user_iv_photo = view.findViewById(R.id.user_iv_photo)
        my_container = view.findViewById(R.id.my_container)

        my_tv_version.text = DeviceUtils.getVersionName(requireActivity())
        my_tv_dj_number.text = UserInfoModel.getDjid()
        privacyLinearLayout.setOnClickListener {
            RYWebViewActivity.forward(
                requireActivity(),
                "https://docs.example/protocol/mould/privacy/de57bbe4-0b84-497e-bb62-f55be609f39d.html",
                getString(R.string.privacy_policy)
            )
        }
        protocolLayout.setOnClickListener {
            RYWebViewActivity.forward(
                requireActivity(),
                "https://docs.example/protocol/mould/agreement/e54fc6c4-26f1-4880-b52b-efbfe314720b.html",
                getString(R.string.user_agreement)
            )
        }
        // Six taps before the countdown resets the counter open the password dialog
        user_iv_photo.setOnClickListener {
            // For example, the first tap sets stat to 1 and starts the 3000 ms timer. If taps two
            // to six land before onFinish resets the count, stat reaches 6, passes the > 5 check,
            // is zeroed and opens the dialog.
            stat++
            Log.i("countDownTimerstat", stat.toString())
            if (stat == 1) {
                countDownTimer.start()
            }
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }
        user_fk.setOnClickListener {
            RYContactCustomerServiceActivity.show(requireActivity())
        }
        loadSimpleAd(my_container)
    }

    override fun onResume() {
        Log.i("testing","setFragment on resume")
        super.onResume()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if (t.type == 2) {
            loadSimpleAd(my_container)
        }
    }
    /**
     * The ad is requested only when getIsCheckFlag is false or is_show_ad is true. It is shown
     * into the given container only after init reports success.
     */
    fun loadSimpleAd(fragment: FrameLayout?) {

        if (requireActivity() != null){
            if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad()) {
                GMFeedSimpleAdThreeUtils.init(requireActivity(),
                    object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                        override fun onSuccess() {
                            // The callback can arrive after the fragment has detached. Checking
                            // activity first keeps requireActivity from throwing, and in that case
                            // the ad is simply not shown.
                            if (fragment != null && activity != null) {
                                Log.i("tttt","准备刷新视频列表的小信息流")
                                GMFeedSimpleAdThreeUtils.showAd(fragment, requireActivity())
                            }
                        }

                        override fun onError() {
                        }
                    })
            }
        }
        // This preload call runs whether or not the ad branch above was taken.
        GMFeedSimpleAdThreeUtils.initPreloading()

    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    /**
     * The timer runs for 3000 ms. Only onFinish does any work: it ends the tap window that opens
     * the password dialog.
     */
    val  countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
        /**
         * 间隔回调
         */
        override fun onTick(millisUntilFinished: Long) {
        }

        /**
         * 计时结束的时候调用，重置点击计数
         */
        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat",stat.toString())
        }
    }

    var stat = 0

    /**
     * Holds the last shown password popup so that showInputPasswordDialog can detect that one is
     * already open.
     */
    var InputPopupView: BasePopupView? = null
    fun showInputPasswordDialog() {
        // Returns early so repeated tap sequences never stack a second dialog over one that is
        // still visible.
        if (InputPopupView != null && InputPopupView!!.isShow) return
        val oneKeyLogoutDialogPopup = InputPasswordDialogPopup(requireActivity())
        oneKeyLogoutDialogPopup.setListener(object : InputPasswordDialogPopup.OnInputPasswordListener {
            override fun ok(password: String) {
                // The input is trimmed before both the check and the call, so "  abc " is sent as
                // "abc". Whitespace-only input shows a toast and leaves the dialog open.
                if (!TextUtils.isEmpty(password.trim())) {
                    InputPopupView?.dismiss()
                    GetHttpDataUtil.setWhiteListHttp(password.trim())
                } else {
                    ToastUtils.showLong("密码为空")
                }
            }

            override fun cancel() {}
        })
        // Back presses, outside touches and auto-dismiss are all disabled. The dismiss call in ok
        // after a non-empty password is the only place this code closes the dialog.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(oneKeyLogoutDialogPopup)
            .show()
    }
}
