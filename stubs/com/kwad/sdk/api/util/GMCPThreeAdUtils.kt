// Stand-in for the ad SDK's interstitial helper: no ad, see InterstitialAdStandIn.
package com.kwad.sdk.api.util

object GMCPThreeAdUtils : InterstitialAdStandIn() {
    interface GirdMenuStateListener : InterstitialAdStandIn.Listener
}
