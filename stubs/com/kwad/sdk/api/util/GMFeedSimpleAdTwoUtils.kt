// Stand-in for the ad SDK's feed helper: no ad, see FeedAdStandIn.
package com.kwad.sdk.api.util

object GMFeedSimpleAdTwoUtils : FeedAdStandIn() {
    interface GirdMenuStateListener : FeedAdStandIn.Listener
}
