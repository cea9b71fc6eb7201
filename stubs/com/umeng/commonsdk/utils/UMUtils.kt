// Stand-in for Umeng's process helper: the main process is the one named after the package.
package com.umeng.commonsdk.utils

import android.app.Application
import android.content.Context

object UMUtils {
    fun isMainProgress(context: Context): Boolean = Application.getProcessName() == context.packageName
}
