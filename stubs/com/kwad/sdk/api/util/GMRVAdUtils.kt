// Stand-in for the ad SDK's rewarded-video helper: there is never an ad. isReady stays false, preloading
// reports onLoadError to the listener given to init, showing does nothing.
package com.kwad.sdk.api.util

import android.app.Activity

object GMRVAdUtils {
    private var listener: GirdMenuStateListener? = null

    val isReady: Boolean
        get() = false

    @JvmName("isReadyNow")
    fun isReady(): Boolean = isReady

    fun init(listener: GirdMenuStateListener, activity: Activity) {
        this.listener = listener
    }

    fun initPreloading() {
        listener?.onLoadError()
    }

    fun showRewardAd(activity: Activity) {}

    interface GirdMenuStateListener {
        fun onLoadSuccess()
        fun onLoadError()
        fun showVideoClosed()
        fun onEarnRewards()
        fun onShowError()
    }
}
