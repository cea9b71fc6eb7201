package com.norrodex.qicha.utils

import android.os.Handler
import android.os.Looper
import java.util.TimerTask

/**
 * Runs the task on the main thread every period, the first time one period after start.
 */
class CountdownTimeTask(private val period: Long, private val task: TimerTask) {
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            task.run()
            // Reposted after the task runs, so a slow task pushes every later tick back.
            handler.postDelayed(this, period)
        }
    }

    fun start() {
        // Removing first makes a second start restart the count instead of running two chains.
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, period)
    }
}
