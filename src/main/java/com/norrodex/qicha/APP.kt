/*
 * Sets up the application in its main process: it caches itself and a MainViewModel in companion
 * fields, suppresses the hidden-API warning, starts a CountdownTimeTask, initialises push and, for
 * returning users, network calls and ad SDKs guarded by stored UserInfoModel flags. An activity
 * lifecycle callback counts started activities to detect switches between foreground and
 * background. Once the app has stayed in the background for 4 seconds it sets isStarted, and the
 * next return to the foreground opens SplashActivity. Companion helpers expose the application
 * instance, the shared view model and ad SDK initialisation to other code.
 */
package com.norrodex.qicha

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.norrodex.publics.base.BaseApplication
import com.norrodex.qicha.helper.PushHelper
import com.norrodex.qicha.ui.adapter.MainViewModel
import com.norrodex.qicha.utils.CountdownTimeTask
import com.norrodex.qicha.utils.GetHttpDataUtil
import com.norrodex.publics.util.SpUtils as SPUtils
import com.norrodex.qicha.utils.TimeUtil
import com.norrodex.qicha.utils.UserInfoModel
import com.baidu.mobads.sdk.api.MobadsPermissionSettings
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import com.kwad.sdk.api.util.TTAdManagerHolder
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.TimerTask

class APP : BaseApplication() {
    private var isAppInBackground = true
        private set
    /**
     * Set true when the started-activity count rises to 1 and false when it drops to 0, so true
     * means the app is in the foreground.
     */
    private var isBackground = false
    /**
     * Becomes true 4 seconds into a background stay and stays true, since nothing here clears it;
     * while true, each return to the foreground opens SplashActivity.
     */
    var isStarted = false
    /**
     * Number of activities between onActivityStarted and onActivityStopped.
     */
    var appount = 0

    override fun onCreate() {
        super.onCreate()
        myApplicationContext = applicationContext
        appContext = this
        // Stored before the process check, so every process holds a view model that
        // getSharedViewModel returns without building another.
        main = ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(MainViewModel::class.java)
        val processName: String? = getAppProcessName()
       // Everything below runs only in the process whose name equals the package name; other
       // processes stop after caching the context and view model.
       if (processName== packageName){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On Android 9+ each process that uses WebView needs its own data directory
                // suffix; processName is non-null here because it equals packageName.
                WebView.setDataDirectorySuffix(processName!!)
            }
            // android9.0隐藏警告弹窗 开始
            hideWarningShow()
           Log.d("LHM_APP", "add addAccount")
           setTimeCountdown()
            initUmeng()
           // Returning users only: first-time users skip these network calls and the ad SDK setup.
           if (!UserInfoModel.getIsFirstTime()){
               GetHttpDataUtil.getOutNetIP()
               if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
                   GetHttpDataUtil.start()
               }
               //判断是否显示广告
               if (!UserInfoModel.getIsCheckFlag() || UserInfoModel.getIsShowAd()) {
                   // Same whitelist check as initToponInit: the ad SDKs start unless the state is
                   // "2".
                   if (UserInfoModel.getIsWhiteListState() != "2") {
                       //初始化穿山甲广告SDK
                       TTAdManagerHolder.init(this)
                       MobadsPermissionSettings.setPermissionReadDeviceID(true)
                   }
               }
           }
           // 获取当前时间戳
           if (UserInfoModel.getApkInstallationTime() == "") {
               UserInfoModel.setApkInstallationTime(System.currentTimeMillis().toString())
           }
            AppConst.isPowerUninstalled =
                SPUtils.getInstance().getBoolean(SPUtils.SP_UNINSTALL, false)

            intLifecycleCallbacks()

           // 0 means no day has been recorded yet; the countdown task compares this stamp with
           // today to reset the daily ad count.
           if (UserInfoModel.getToDatTime()==0L){
               UserInfoModel.setToDatTime(System.currentTimeMillis())
           }
        }

    }

    fun setTimeCountdown(
    ) {
        // Built with 60 * 60 * 1000 = 3,600,000; each run does nothing for first-time users.
        val countdownTimeTask = CountdownTimeTask(60 * 60 * 1000, object :
            TimerTask() {
            override fun run() {
               Log.e("LHM", "CountdownTimeTask调用了")

                if (!UserInfoModel.getIsFirstTime()){
                    GetHttpDataUtil.start()
                    // For example, a stamp from yesterday fails IsToday, so it moves to now and
                    // the daily ad-show total restarts at 0; later runs on the same day leave both
                    // alone.
                    if (!TimeUtil.IsToday(UserInfoModel.getToDatTime())){
                        UserInfoModel.setToDatTime(System.currentTimeMillis())
                        UserInfoModel.setIsToDayAdShowTotal(0)
                    }
                }
            }
        })
        countdownTimeTask.start() // 开始倒计时
    }

    //获得当前进程的名字
    fun getAppProcessName(): String? {
        // Android 9+ names the process itself; where a host runs the app inside another
        // process (Robolectric's JVM), /proc/self/cmdline names that host instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return Application.getProcessName()
        // Fallback below Android 9: /proc/self/cmdline holds the name padded with NUL bytes, which
        // the trim removes because NUL sorts below ' '. A null line or a read error lands in the
        // catch, and the method returns "".
        try {
            //通过 /proc/self/cmdline 可以获得当前进程名
            val file = File("/proc/self/cmdline")
            val bufferedReader = BufferedReader(FileReader(file))
            val sb = bufferedReader.readLine()
            return sb.trim { it <= ' ' }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }
    fun initUmeng() {
        UMConfigure.setLogEnabled(true)//打印友盟日志
        val isFirstTime: Boolean = UserInfoModel.getIsFirstTime()
        // A first launch only pre-initialises push; the full PushHelper.init waits for a later
        // launch where isFirstTime is false.
        if (isFirstTime) {
            PushHelper.preInit(this)
        } else {
            // In the main process, init runs on a new thread so onCreate is not held up; elsewhere
            // it runs inline.
            if (UMUtils.isMainProgress(this)) {
                val thread = Thread {
                    PushHelper.init(this.applicationContext)
                }
                thread.start() //开启线程
            } else {
                PushHelper.init(this.applicationContext)
            }
        }
    }

    @SuppressLint("SoonBlockedPrivateApi")
    fun hideWarningShow() {
// android 9.0 启动时的警告框
        try {
            // Looks up PackageParser$Package's String constructor and makes it accessible; the
            // result is not kept, and failures are only printed.
            val cls =
                Class.forName("android.content.pm.PackageParser\$Package")
            val declaredConstructor =
                cls.getDeclaredConstructor(String::class.java)
            declaredConstructor.setAccessible(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }

//         隐藏弹框代码
        try {
            // Sets the current ActivityThread's mHiddenApiWarningShown to true, so the platform
            // treats the hidden-API warning as already shown; any reflection failure is printed
            // and startup continues.
            val cls_ActivityThread =
                Class.forName("android.app.ActivityThread")
            val currentActivityThread = cls_ActivityThread
                .getDeclaredMethod("currentActivityThread")
            currentActivityThread.isAccessible = true
            val activityThread = currentActivityThread.invoke(null)
            val mHiddenApiWarningShown = cls_ActivityThread
                .getDeclaredField("mHiddenApiWarningShown")
            mHiddenApiWarningShown.isAccessible = true
            mHiddenApiWarningShown.setBoolean(activityThread, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    fun intLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                Log.e(TAG, "onActivityCreated: ")
            }

            override fun onActivityStarted(activity: Activity) {
                Log.e(TAG, "onActivityStarted: ")
                // Trace: on first launch the count becomes 1 with isBackground false, so the block
                // runs, but isStarted is still false and only the flags change.
                appount++
                if (appount == 1 && !isBackground){
                    Log.e(TAG,"进入前台------------- startRet")
                    isBackground = true
                    Log.e(TAG, "AppConst.isFront:" + AppConst.isFront + ",isStarted:" + isStarted)
                    // Only after a background stay has set isStarted. isStopped is set before
                    // SplashActivity starts, which makes initCp skip the second ad SDK;
                    // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the
                    // application rather than an activity.
                    if (!AppConst.isFront && isStarted) {
                        AppConst.isStopped = true
                        val intent = Intent(this@APP, SplashActivity::class.java)
                        intent.putExtra("position", 1)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                        Log.e(TAG, "跳转开屏页")
                    }
                    AppConst.isFront = true
                }
            }

            override fun onActivityResumed(activity: Activity) {
                Log.e(TAG, "onActivityResumed: ")
            }

            override fun onActivityPaused(activity: Activity) {
                Log.e(TAG, "onActivityPaused: ")
            }

            override fun onActivityStopped(activity: Activity) {
                Log.e(TAG, "onActivityStopped: ")
                appount--
                if (appount == 0 && isBackground) {
                    Log.e(TAG, "切入后台------------- startRet")
                    AppConst.isFront = false
                    isBackground = false
                    Log.e(TAG, "isBackground:" + isBackground + ",isStarted:" + isStarted)
                    // Handler() binds to the calling thread's Looper, here the main thread; if an
                    // activity starts within the 4000 ms, isBackground is true again and isStarted
                    // is left unchanged.
                    Handler().postDelayed({
                        if (!isBackground) {
                            isStarted = true
                            Log.e(TAG, "4秒一到 isStarted:" + isStarted)
                        }
                    }, 4000)
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
                Log.e(TAG, "onActivitySaveInstanceState:")
            }

            override fun onActivityDestroyed(activity: Activity) {
                Log.e(TAG, "onActivityDestroyed: ")
            }
        })
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        var myApplicationContext: Context? = null
        var runningActivities = 0
        //是否是主页面
        var ifMainActivity = false
        var main: MainViewModel? = null
        private var appContext: APP? = null

        const val TAG = "QuickFrame"

        /**
         * Returns the APP cached by onCreate; if read before onCreate runs, it constructs and
         * caches a plain APP() instead.
         */
        @JvmStatic
        val instance: APP?
            get() {
                if (appContext == null) {
                    appContext = APP()
                }
                return appContext
            }

        val isAppInForeground: Boolean
            get() = runningActivities > 0


        /**
         * 单例管理MainViewModel
         */
        fun getSharedViewModel(): MainViewModel? {
            // onCreate normally fills main already; otherwise the view model is built through
            // instance and reused on later calls.
            if (main == null) {
                main = instance?.let { ViewModelProvider.AndroidViewModelFactory.getInstance(it).create(MainViewModel::class.java) }
            }
            return main
        }

        /**
         * 穿山甲SDK初始化
         */
        fun initToponInit() {
            Log.e("app", "bai:" +UserInfoModel.getIsWhiteListState())
            if (UserInfoModel.getIsWhiteListState() != "2") {
                TTAdManagerHolder.init(instance)
                MobadsPermissionSettings.setPermissionReadDeviceID(true)
            }
        }

        /**
         * 初始化CP广告SDK并预加载
         */
        fun initCp() {
            // The first SDK is initialised and preloaded whenever it reports not ready; its
            // listener callbacks do nothing.
            if (!GMCPAdNoLimitUtils.isReady()) {
                //初始化CPSDK
                GMCPAdNoLimitUtils.init(instance, object : GMCPAdNoLimitUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                    }
                    override fun showVideoClosed() {
                    }

                    override fun onShowError() {
                    }

                    override fun onError() {
                    }


                })
                GMCPAdNoLimitUtils.initPreloading() //预加载
            }
            // The second SDK needs is_show_ad() true and isStopped false; its preload is posted
            // 1000 ms later on the calling thread's Looper, which must exist for Handler().
            if (AppConst.is_show_ad() && !AppConst.isStopped){
                if (!GMCPTwoAdUtils.isReady()) {
                    //初始化CPSDK
                    GMCPTwoAdUtils.init(instance, object : GMCPTwoAdUtils.GirdMenuStateListener {
                        override fun onSuccess() {}

                        override fun onError() {}

                        override fun onShowError() {}
                        override fun showVideoClosed() {}
                    })
                    Handler().postDelayed({ GMCPTwoAdUtils.initPreloading() }, 1000)
                }
            }
        }
    }
}
