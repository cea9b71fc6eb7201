// Stand-in for the ad SDK's interstitial helpers (GMCPAdUtils and its siblings): there is never an ad.
// isReady stays false, preloading reports onError to the listener given to init, showing does nothing.
package com.kwad.sdk.api.util

import android.app.Activity
import android.content.Context

open class InterstitialAdStandIn {
    private var listener: Listener? = null

    val isReady: Boolean
        get() = false

    @JvmName("isReadyNow")
    fun isReady(): Boolean = isReady

    fun init(context: Context?, listener: Listener) {
        this.listener = listener
    }

    fun initPreloading(adUnitId: String = "") {
        listener?.onError()
    }

    fun showInterstitialFullAd(activity: Activity) {}

    interface Listener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }
}
