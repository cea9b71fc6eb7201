/*
 * Gathers app-wide constants and mutable global state into one Kotlin object, so every caller
 * shares one process-wide set of values. The constants hold install-source codes, API and policy
 * page URLs, ad slot keys and ad unit IDs. The vars hold runtime flags and device details that
 * other code sets and reads while the app runs.
 */
package com.norrodex.qicha

import kotlin.jvm.JvmField

object AppConst {
    var isPowerUninstalled = false
    const val INSTALL_FROM_APP = 1
    const val INSTALL_FROM_SPLASH = 2
    const val CHANNEL = "HUAWEI"
    const val UM_ID = ""
    const val BASE_URL = "https://api.example"
    const val PATH_SEGMENTS_URL = "/dj-tools-api/"
    const val URL_USER_AGREEMENT =
        "https://app.example/protocol/mould/agreement.html"
    const val URL_PRIVACY_POLICY =
        "https://app.example/protocol/mould/privacy.html"
    const val Ad_ID = "YOUR_AD_APP_ID"
    @JvmField
    var isLoadCpAd = false
    const val CHAPING = "chaping" //插屏广告
    const val KAIPING = "kaiping" //开屏广告
    const val QUANPING = "quanping" //全屏插屏广告
    const val JILIVOID = "jilivoid" //激励视频广告
    const val XINGXINLIU = "nat" //信息流广告
    const val TAG = "ad_log" //广告加载log日志
    const val GMSPAd_ID = "103282244" //开屏广告
    const val GMSPAd_TWO_ID = "103282716" //二次开屏广告
    const val GMDDAd_ID = "890455254"
    const val GMDDAd_TWO_ID = "890455257"
    @JvmField
    var isFront = false
    @JvmField
    var isStopped = false
    @JvmField
    var is_ban_status = false
    var is_lockSwitch = false
    var is_adDelay = false
    var is_show_ad = false //已经显示开屏广告
    /**
     * Gives Java callers the current is_show_ad value under the name isShowAdNow.
     */
    @JvmName("isShowAdNow") fun is_show_ad() = is_show_ad
    var splashIsJumpMain = false
    var splashInfoShowMainCP = false
    @JvmField
    var showAdHeadTitle = ""
    @JvmField
    var riskInfo = ""
    const val FEEDSIMPLE_ID_ONE = "103282442"
    const val FEEDSIMPLE_ID_TWO = "103282444"
    const val FEEDSIMPLE_ID_THREE = "103282443"
    const val GMCPAd_ID_IN = "103282441" //激励视频ID 和插屏ID
    const val GMCPAd_ID_IN_TWO = "103282715" //第二个激励视频ID 和插屏ID
    const val GMCPAd_THREE_ID_IN = "103282714" //第三个激励视频ID 和插屏ID
    const val GMRDAd_ID_IN = "103282713"
    @JvmField
    var AndroidId = ""
    var myInstallReferrer = ""
    var oaid = ""
    var oaid_u = ""
    var oaid_h = ""
    var is_curr_channel = "0"

    var is_motivationVideo = false
    var is_install = false
    var DEVICE_OUT_NET_ID = "0.0.0.0" //外网IP地址
    var DEVICE_OUT_NET_LOCATION = "0.0.0.0" //外网IP位置
    var is_short = true
    var GetWebViewUserAgent = ""

    /**
     * Reading this before anything assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var BAIDU_APP_ID: String

    /**
     * Pairs each Android permission string with the message for a refusal, so callers can find the
     * text from the permission. Both storage entries share one message, and both location entries
     * share another.
     */
    enum class PERMISSONURL(val value: String, val errorMsg: String) {
        WRITE_EXTERNAL(
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "你已拒绝存储权限，请在设置或安全中心里开启"
        ),
        READ_EXTERNAL("android.permission.READ_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_PHONE("android.permission.READ_PHONE_STATE", "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        LOCATION("android.permission.ACCESS_COARSE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA("android.permission.CAMERA", "你已拒绝拍照权限，请在设置或安全中心里开启")
    }

    const val OAPP_SCENE = "oapp"
    const val IAPP_SCENE = "iapp"
}
