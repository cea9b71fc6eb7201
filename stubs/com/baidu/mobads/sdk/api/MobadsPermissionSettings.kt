// Stand-in for the ad SDK's permission settings: keeps what it is told; there is no ad SDK to read it.
package com.baidu.mobads.sdk.api

object MobadsPermissionSettings {
    var readDeviceID = false
        private set

    fun setPermissionReadDeviceID(allowed: Boolean) {
        readDeviceID = allowed
    }
}
