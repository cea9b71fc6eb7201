// Stand-in for the ad SDK's feed helpers (GMFeedSimpleAdOneUtils and its siblings): there is never an ad.
// Preloading reports onError to the listener given to init; showAd leaves the container as it is.
package com.kwad.sdk.api.util

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

open class FeedAdStandIn {
    private var listener: Listener? = null

    fun init(context: Context, listener: Listener) {
        this.listener = listener
    }

    fun initPreloading() {
        listener?.onError()
    }

    fun showAd(container: ViewGroup, activity: Activity) {}

    interface Listener {
        fun onSuccess()
        fun onError()
    }
}
