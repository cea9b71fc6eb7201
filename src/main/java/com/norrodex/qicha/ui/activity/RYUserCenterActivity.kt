/*
 * Runs the personal center screen. It shows the app version and the Djid from UserInfoModel. The
 * privacy and agreement rows open RYWebViewActivity with a fixed URL and a string-resource title,
 * the feedback row opens RYContactCustomerServiceActivity, and the back icon finishes. Tapping the
 * photo more than five times within the three-second window started by the first tap opens a
 * password popup that cannot be dismissed by back press or an outside touch. The lateinit views
 * are assigned in initView, so initView must run before initOnclickSetting or anything else that
 * reads them.
 */
package com.norrodex.qicha.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.norrodex.qicha.R
import com.norrodex.qicha.dialog.InputPasswordDialogPopup
import com.norrodex.qicha.utils.DeviceUtils
import com.norrodex.qicha.utils.UserInfoModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 *@description 个人中心
 **/
class RYUserCenterActivity : AppCompatActivity() {

    lateinit var topLinearLayout: LinearLayout
    lateinit var backImageView: ImageView
    lateinit var doLinearlayout: LinearLayout
    lateinit var privacyLinearLayout: LinearLayout
    lateinit var protocolLayout: LinearLayout
    lateinit var user_fk: LinearLayout
    lateinit var my_tv_version: TextView
    lateinit var my_tv_dj_number: TextView
    lateinit var user_iv_photo: ImageView
    /**
     * Remembers the last popup built, so showInputPasswordDialog can skip building a second one
     * while this one is showing.
     */
    var InputPopupView: BasePopupView? = null
    /**
     * Number of photo taps in the current burst; the timer resets it to 0 when the window ends,
     * and so does opening the popup.
     */
    var stat = 0;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user)
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init()
        initView()
        // Must come after initView, because it reads backImageView, which initView assigns.
        initOnclickSetting()
    }

    fun initView() {
        topLinearLayout = findViewById(R.id.user_top)
        backImageView = findViewById(R.id.user_back)//返回
        doLinearlayout = findViewById(R.id.user_do_lin)//用户中心
        privacyLinearLayout = findViewById(R.id.user_privacy)//隐私政策
        protocolLayout = findViewById(R.id.user_protocol)//用户协议
        user_fk = findViewById(R.id.user_fk)//反馈中心
        my_tv_version = findViewById(R.id.my_tv_version)//版本号
        my_tv_dj_number = findViewById(R.id.my_tv_dj_number)//敌酋号
        user_iv_photo = findViewById(R.id.user_iv_photo)
        my_tv_version.text = DeviceUtils.getVersionName(this)
        my_tv_dj_number.text = UserInfoModel.getDjid()
        privacyLinearLayout.setOnClickListener {
            val string = getString(R.string.privacy_policy)
            RYWebViewActivity.forward(this,"https://app.protocol-host.example/protocol/mould/privacy/de57bbe4-0b84-497e-bb62-f55be609f39d.html",string)
        }
        protocolLayout.setOnClickListener {
            val string = getString(R.string.user_agreement)
            RYWebViewActivity.forward(this,"https://app.protocol-host.example/protocol/mould/agreement/e54fc6c4-26f1-4880-b52b-efbfe314720b.html",string)
        }
        // 3秒内连续点击头像超过5次弹出密码输入框
        user_iv_photo.setOnClickListener {
            stat++
            Log.i("countDownTimerstat",stat.toString())
            // Only the first tap of a burst starts the timer, so the three-second window is
            // measured from that tap.
            if (stat == 1) {
                countDownTimer.start()
            }
            // Example: taps one to five only count up; a sixth tap inside the window makes stat 6
            // and opens the popup. Resetting to 0 first means the next burst counts from scratch.
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }
        user_fk.setOnClickListener {
            RYContactCustomerServiceActivity.show(this)
        }
    }
    /**
     * Runs for 3000 ms in 1000 ms ticks; onTick does nothing, and only onFinish matters, clearing
     * the tap count.
     */
    val countDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat",stat.toString())

        }
    }

    fun showInputPasswordDialog(){
        // A popup that exists but is no longer showing does not block this, so a fresh one is
        // built.
        if (InputPopupView != null) {
            if (InputPopupView!!.isShow)
                return
        }
        val dialogCenterPopup = InputPasswordDialogPopup(this)
        dialogCenterPopup.setListener(object : InputPasswordDialogPopup.OnInputPasswordListener{
            override fun cancel() {

            }

            // Input made only of whitespace counts as empty. It shows a toast, and the popup stays
            // open because autoDismiss is off; any other input dismisses it.
            override fun ok(password: String) {
                if(TextUtils.isEmpty(password.trim())){
                    ToastUtils.showLong("密码为空")
                    return
                }
                InputPopupView?.dismiss()

            }

        })
        // Back press, outside touch and auto dismiss are all off, so in this code the only dismiss
        // call is the one in ok.
        InputPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(dialogCenterPopup).show()
    }

    fun initOnclickSetting() {
        backImageView.setOnClickListener {
            finish()
        }
    }
}
