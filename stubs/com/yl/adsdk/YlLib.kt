// Stand-in for the ad library's privacy hook: records that the privacy policy was checked.
package com.yl.adsdk

object YlLib {
    var isPrivacyChecked = false
        private set

    fun setCheckPrivacy() {
        isPrivacyChecked = true
    }
}
