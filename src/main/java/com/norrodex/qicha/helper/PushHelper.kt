package com.norrodex.qicha.helper

import android.content.Context
import com.norrodex.qicha.AppConst
import com.umeng.commonsdk.UMConfigure

/**
 * Umeng set-up: preInit on the first launch, the full init on later ones.
 */
object PushHelper {
    fun preInit(context: Context) {
        UMConfigure.preInit(context, AppConst.UM_ID, AppConst.CHANNEL)
    }

    fun init(context: Context) {
        // The key and channel are the same as in preInit; this call also sets the device type to
        // phone.
        UMConfigure.init(context, AppConst.UM_ID, AppConst.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
