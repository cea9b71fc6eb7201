// Stand-in for the Umeng analytics/push configuration: keeps what it is told; nothing is sent anywhere.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    var logEnabled = false
        private set
    var appKey: String? = null
        private set
    var channel: String? = null
        private set
    var isPreInit = false
        private set
    var isInit = false
        private set

    fun setLogEnabled(enabled: Boolean) {
        logEnabled = enabled
    }

    fun preInit(context: Context, appKey: String, channel: String) {
        this.appKey = appKey
        this.channel = channel
        isPreInit = true
    }

    /**
     * Context, deviceType and pushSecret are ignored here; Umeng's own init uses them.
     */
    fun init(context: Context, appKey: String, channel: String, deviceType: Int, pushSecret: String?) {
        this.appKey = appKey
        this.channel = channel
        isInit = true
    }
}
