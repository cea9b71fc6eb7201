package com.norrodex.qicha.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    /** True when the time lies in today, by this device's calendar. */
    fun IsToday(time: Long): Boolean {
        val day = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        return day.format(Date(time)) == day.format(Date())
    }
}
