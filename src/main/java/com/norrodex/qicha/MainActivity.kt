/*
 * Hosts a three-tab screen whose bottom bar swaps fragments into one container, and fires
 * full-screen interstitial ads on tab taps, on the first resume after the splash flag is set, and
 * around the exit dialog. onCreate inflates the layout, then initView selects the first tab and
 * initEvent wires the tab clicks. Each click replaces the fragment, resets every tab through
 * clearStyle, highlights the tapped tab, then asks the matching ad helper to show. The exit flow
 * depends on call order: initExitCpAdData registers the close listener that reads isExitApp before
 * any dialog button calls showExitCpAdData.
 */
package com.norrodex.qicha

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.get
import androidx.fragment.app.Fragment
import com.norrodex.publics.ui.RTExitDialogPopup
import com.norrodex.qicha.bean.BottomBarItemBean
import com.norrodex.qicha.databinding.ActivityMainBinding
import com.norrodex.qicha.dialog.WaterElectricityDialogPopup
import com.norrodex.qicha.ui.fragment.MainFragment
import com.norrodex.qicha.ui.fragment.NMToolFragment
import com.norrodex.qicha.ui.fragment.SetFragment
import com.norrodex.qicha.utils.UserInfoModel
import com.gyf.immersionbar.ImmersionBar
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMCPAdUtils
import com.kwad.sdk.api.util.GMCPThreeAdUtils
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdOneUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus

class MainActivity : AppCompatActivity() {

    val TAG = "MainActivity"
    /**
     * Assigned in onCreate; its root becomes the content view, so it is null only before onCreate
     * runs.
     */
    var binding: ActivityMainBinding? = null
    /**
     * Both are set to this in onCreate; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contexts: Context
    lateinit var activitys: Activity

    /**
     * The exit dialog's buttons set this: only cancel sets it to true. The ad-close callbacks and
     * showExitCpAdData read it to decide whether to send the task to the background.
     */
    var isExitApp: Boolean = false
    var showAdOne: Boolean = false
    var showAdTwo: Boolean = false
    /**
     * Holds whichever popup was shown last, either the exit dialog or the water-electricity
     * dialog. showWaterElectricityDialog checks it so it does not open over a popup that is still
     * showing.
     */
    var exitPopupView: BasePopupView? = null

    /**
     * The index order matches the tabs: 0 is query, 1 is unitChange and 2 is mine. Each instance
     * is built once per activity and reused on every replace.
     */
    val stackFragment: Array<Fragment> = arrayOf(
        MainFragment(),
        NMToolFragment(),
        SetFragment()
    )

    /**
     * clearStyle indexes this list by child position in btn_wrapper, so it needs an entry for
     * every child. With three children it reads indices 0, 1 and 2; a fourth child with no
     * matching entry would throw IndexOutOfBoundsException.
     */
    var bottomBarItemBeans: MutableList<BottomBarItemBean> = mutableListOf<BottomBarItemBean>(
        BottomBarItemBean(
            R.drawable.tab_home_page_ic_unselect,
            R.drawable.tab_home_page_ic_select
        ),
        BottomBarItemBean(R.drawable.tab_two_ic_unselect, R.drawable.tab_two_ic_select),
        BottomBarItemBean(R.drawable.tab_mine_ic_unselect, R.drawable.tab_mine_ic_select)
    )

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        contexts= this
        activitys= this
        ImmersionBar.with(this).transparentStatusBar().navigationBarColor(R.color.black).init() // 设置状态栏透明且底部黑色
        initView()
        initEvent()
        // The ban check runs after the UI is built. Only the exact string "1" opens the blocking
        // dialog; any other value goes on normally.
        if (UserInfoModel.getBanStatus()=="1"){
            showAlertDialog()
        }
    }

    /**
     * Produces the same state as tapping the first tab, but without the ad call.
     */
    fun initView() {
        clearStyle()
        // The casts assume child 0 is an ImageView and child 1 is a TextView. Reordering the tab
        // layout would throw ClassCastException here and in initEvent.
        findViewById<LinearLayout>(R.id.query).let {
            (it[0] as ImageView).setBackgroundResource(R.drawable.tab_home_page_ic_select)
            (it[1] as TextView).setTextColor(Color.parseColor("#6fd292"))
        }
        changeFragments(stackFragment[0])
    }

    fun initEvent(){
        val query = findViewById<LinearLayout>(R.id.query)
        val unitChange = findViewById<LinearLayout>(R.id.unitChange)
        val mine = findViewById<LinearLayout>(R.id.mine)
        // All three listeners follow the same order. clearStyle must run before the highlight, or
        // the reset would overwrite the selected icon and colour.
        query.setOnClickListener {
            changeFragments(stackFragment[0])
            clearStyle()
            (query[0] as ImageView).setBackgroundResource(R.drawable.tab_home_page_ic_select)
            (query[1] as TextView).setTextColor(Color.parseColor("#6fd292"))
            showAdCpTabOne()
        }
        unitChange.setOnClickListener {
            changeFragments(stackFragment[1])
            clearStyle()
            (unitChange[0] as ImageView).setBackgroundResource(R.drawable.tab_two_ic_select)
            (unitChange[1] as TextView).setTextColor(Color.parseColor("#6fd292"))
            showAdCpTaTwo()
        }
        mine.setOnClickListener {
            changeFragments(stackFragment[2])
            clearStyle()
            (mine[0] as ImageView).setBackgroundResource(R.drawable.tab_mine_ic_select)
            (mine[1] as TextView).setTextColor(Color.parseColor("#6fd292"))
            showAdCpTaThree()
        }
    }

    /**
     * Does nothing when ads are off. It registers a listener whose onSuccess shows the ad, then
     * either starts preloading when the helper is not ready, leaving onSuccess to show it, or
     * shows it right away when it is ready.
     */
    fun showAdCpTabOne(){
        if (AppConst.is_show_ad){
            GMCPAdUtils.init(this, object: GMCPAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG,"first one cp onSuccess")
                    GMCPAdUtils.showInterstitialFullAd(this@MainActivity)
                }

                override fun onError() {
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }

            })

            if (!GMCPAdUtils.isReady){
                GMCPAdUtils.initPreloading("")
            }else{
                GMCPAdUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Same register-then-preload-or-show pattern as showAdCpTabOne, using the second helper for
     * the second tab.
     */
    fun showAdCpTaTwo(){
        if (AppConst.is_show_ad){
            GMCPTwoAdUtils.init(this, object: GMCPTwoAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG,"first one cp onSuccess")
                    GMCPTwoAdUtils.showInterstitialFullAd(this@MainActivity)
                }

                override fun onError() {
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }

            })

            if (!GMCPTwoAdUtils.isReady){
                GMCPTwoAdUtils.initPreloading("")
            }else{
                GMCPTwoAdUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Same pattern again, using the third helper for the third tab.
     */
    fun showAdCpTaThree(){
        if (AppConst.is_show_ad){
            GMCPThreeAdUtils.init(this, object: GMCPThreeAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG,"first one cp onSuccess")
                    GMCPThreeAdUtils.showInterstitialFullAd(this@MainActivity)
                }

                override fun onError() {
                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }

            })

            if (!GMCPThreeAdUtils.isReady){
                GMCPThreeAdUtils.initPreloading("")
            }else{
                GMCPThreeAdUtils.showInterstitialFullAd(this)
            }
        }
    }


    /**
     * replace removes whatever fragment currently fills R.id.fragment. Nothing goes on the back
     * stack, so the back key reaches onKeyDown instead of popping tabs. commit is scheduled, not
     * run at once, and throws IllegalStateException if called after state is saved.
     */
    fun changeFragments(fragment: Fragment) {
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(R.id.fragment, fragment)
        ft.commit()
    }

    /**
     * The only way out of this dialog is its positive button, which kills this app's own process.
     */
    fun showAlertDialog(){
        AlertDialog.Builder(this)
            .setMessage("设备异常！！")
            .setPositiveButton("确定"){_,_->
                android.os.Process.killProcess(android.os.Process.myPid())
            }
            .create().apply {
                // Makes the dialog ignore the back key and touches outside it.
                setCancelable(false)
                // Swallow the search key while the dialog is showing
                setOnKeyListener{dialog,keyCode,event->
                  keyCode == KeyEvent.KEYCODE_SEARCH
                }
            }
            .show()
    }

    /**
     * Walks every child of btn_wrapper, treats each one as a LinearLayout holding an icon and then
     * a label, and restores the unselected icon and text colour from the bean at the same
     * position.
     */
    fun clearStyle() {
        findViewById<LinearLayout>(R.id.btn_wrapper).let {
            for (position in (0 until it.childCount)) {
                (it[position] as LinearLayout).let { v ->
                    (v[0] as ImageView).setBackgroundResource(0)
                    val itemBean = bottomBarItemBeans[position]
                    (v[0] as ImageView).setBackgroundResource(itemBean.iconUnselect)
                    (v[1] as TextView).setTextColor(itemBean.unselectColor)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the ad call, so the ad runs once each time the flag is set,
        // not on every resume.
        if (AppConst.splashInfoShowMainCP){
            AppConst.splashInfoShowMainCP=false
            showAdCpOne()
        }
    }

    fun showAdCpOne(){
        // Returns early only when the check flag is true and ads are off. With the check flag
        // false, the ad runs even if is_show_ad is false.
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad){
            return
        }
        GMCPAdNoLimitUtils.init(this, object: GMCPAdNoLimitUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG,"first one cp onSuccess")
                GMCPAdNoLimitUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                Log.e(TAG,"first one cp onError")
                // onError, showVideoClosed and onShowError each set showAdOne to true.
                showAdOne=true
                if (showAdOne){
                    showAdTwo
                }
            }

            override fun showVideoClosed() {
                showAdOne=true
                if (showAdOne){
                    showAdTwo
                }
            }

            override fun onShowError() {
                showAdOne=true
                if (showAdOne){
                    showAdTwo
                }
            }

        })

        if (!GMCPAdNoLimitUtils.isReady){
            GMCPAdNoLimitUtils.initPreloading("")
        }else{
            GMCPAdNoLimitUtils.showInterstitialFullAd(this)
        }
        // The second interstitial is queued 1000 ms later whatever happens to the first, but only
        // when ads are on and isStopped is false. Handler() with no argument binds to the calling
        // thread's looper, which here is the main thread.
        if (AppConst.is_show_ad && !AppConst.isStopped){
            Handler().run {
                postDelayed({
                    showAdCpTwo()
                },1000)
            }
        }
    }
    /**
     * This method has no is_show_ad check of its own; in this file only showAdCpOne calls it, and
     * only when that flag is true. Every close or error callback sets showAdTwo to true.
     */
    fun showAdCpTwo(){
        GMCPTwoAdUtils.init(this, object: GMCPTwoAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG,"first two cp onSuccess")
                GMCPTwoAdUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                Log.e(TAG,"first two cp onError")
                showAdTwo=true
                if (showAdOne){
                    showAdTwo
                }
            }

            override fun showVideoClosed() {
                Log.e(TAG,"first two cp showVideoClosedisShowTwoAd")
                showAdTwo=true
                if (showAdOne){
                    showAdTwo
                }
            }

            override fun onShowError() {
                showAdTwo=true
                if (showAdOne){
                    showAdTwo
                }
            }

        })

        if (!GMCPTwoAdUtils.isReady){
            GMCPTwoAdUtils.initPreloading("")
        }else{
            GMCPTwoAdUtils.showInterstitialFullAd(this)
        }
    }

    fun showWaterElectricityDialog(){
        // Shows at most once. The stored flag is checked and then set before the popup opens, so
        // it stays set even if this popup never finishes.
        if (UserInfoModel.getWaterElectricity()) return
        if (exitPopupView != null) {
            if (exitPopupView!!.isShow) {
                return
            }
        }
        UserInfoModel.setWaterElectricity(true)

        val waterElectricityDialogPopup = WaterElectricityDialogPopup(this)
        waterElectricityDialogPopup.setListener(object : WaterElectricityDialogPopup.OnExitClickListener {
            override fun ok() {
            }

            override fun cancel() {
            }

            // Closing this dialog leads into the interstitial flow in initWaterElectricityData.
            override fun closeDialog() {
                initWaterElectricityData()
            }
        })

        // Back, outside touches and auto-dismiss are all turned off, so only the popup's own
        // callbacks can close it.
        exitPopupView = XPopup.Builder(this).autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(waterElectricityDialogPopup)
            .show()
    }
    /**
     * The ad is shown only from onSuccess. Preloading starts only when the helper is not already
     * ready, and unlike the tab methods there is no direct show call.
     */
    fun initWaterElectricityData(){
        GMCPTwoAdUtils.init(this, object: GMCPTwoAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                GMCPTwoAdUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }

        })
        if (!GMCPTwoAdUtils.isReady){
            GMCPTwoAdUtils.initPreloading("YOUR_AD_UNIT_ID")
        }
    }

    /**
     * Does nothing when ads are off or the container is null. Otherwise, on success it shows the
     * feed ad inside the given container.
     */
    fun loadSimpleAd(adContainer: FrameLayout?) {
        if (AppConst.is_show_ad&&adContainer!=null) {
            GMFeedSimpleAdOneUtils.init(this, object: GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMFeedSimpleAdOneUtils.showAd(adContainer,this@MainActivity)
                }

                override fun onError() {

                }

            })

            GMFeedSimpleAdOneUtils.initPreloading()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Checks isRegistered first, so unregister is only called when this activity is actually
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Consumes the back key-down and opens the exit dialog instead of finishing. Other keys
        // get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun showExitDialog(){
        // Runs before the dialog opens, so the close listener is registered and preloading has
        // started before the user picks a button.
        initExitCpAdData()
        val exitDialogPopup = RTExitDialogPopup(this)
        exitDialogPopup.listener = object : RTExitDialogPopup.OnExitClickListener {
            // ok and closeDialog keep the app open, while cancel marks it to leave; all three then
            // try the ad. For example, cancel with an ad ready shows the ad and backgrounds the
            // task when it closes; with no ad ready the task is backgrounded at once.
            override fun ok() {
                isExitApp=false
                showExitCpAdData()
            }

            override fun cancel() {
                isExitApp=true
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp=false
                showExitCpAdData()
            }
        }

        exitPopupView = XPopup.Builder(this).autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(exitDialogPopup)
            .show()
    }

    fun initExitCpAdData(){
        // With ads off this returns early, and showExitCpAdData then takes its else branch for the
        // same reason.
        if (!AppConst.is_show_ad)return
        GMCPTwoAdUtils.init(this, object: GMCPTwoAdUtils.GirdMenuStateListener {
            override fun onSuccess() {}

            override fun onError() {}

            override fun showVideoClosed() {
                if (isExitApp) {
                    // Moves the whole task to the back without finishing this activity.
                    moveTaskToBack(true)
                }
            }

            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

        })
        if (!GMCPTwoAdUtils.isReady){
            GMCPTwoAdUtils.initPreloading("YOUR_AD_UNIT_ID")
        }
    }
    fun showExitCpAdData(){
        // An ad is shown only when it is ready and ads are on. Otherwise, the exit choice is
        // carried out directly.
        if (GMCPTwoAdUtils.isReady&&AppConst.is_show_ad){
            GMCPTwoAdUtils.showInterstitialFullAd(this)
        }else{
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

    companion object {
        /**
         * Adds no intent flags, so a caller that is not an Activity context must start it some
         * other way. Starting it from such a context without FLAG_ACTIVITY_NEW_TASK throws.
         */
        fun forward(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            context.startActivity(intent)
        }
    }
}
