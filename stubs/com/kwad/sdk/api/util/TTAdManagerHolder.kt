// Stand-in for the ad SDK's set-up holder: there is no ad SDK, so init has nothing to start.
package com.kwad.sdk.api.util

import android.content.Context

object TTAdManagerHolder {
    fun init(context: Context?) {}
}
