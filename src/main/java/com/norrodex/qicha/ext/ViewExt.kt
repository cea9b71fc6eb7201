package com.norrodex.qicha.ext

import android.os.SystemClock
import android.view.View

/**
 * A click listener that lets through one click in each interval, so a double tap acts once.
 */
fun <T : View> T.thrillClickListener(interval: Long = 800L, block: (T) -> Unit) {
    // Starting at -interval lets the first tap always pass. For example, at time 0 the gap is 800
    // >= 800.
    var lastClick = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // elapsedRealtime is not moved by wall-clock changes, so changing the clock cannot block
        // or free taps.
        if (now - lastClick >= interval) {
            lastClick = now
            block(this)
        }
    }
}
