package com.norrodex.qicha.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object IntentUtil {
    /** Opens the screen cls with the extras of bundle; with isFinish the calling activity closes. */
    fun redirect(context: Context?, cls: Class<*>, isFinish: Boolean, bundle: Bundle?) {
        if (context == null) return
        val intent = Intent(context, cls)
        bundle?.let { intent.putExtras(it) }
        // Starting from a context that is not an activity needs a new task, or startActivity
        // throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        // Only an activity finishes, and only after the start; for other contexts isFinish has no
        // effect.
        if (isFinish && context is Activity) context.finish()
    }
}
