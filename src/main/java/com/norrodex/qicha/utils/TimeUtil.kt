package com.norrodex.qicha.utils

import com.norrodex.publics.util.MyStringUtil
import java.text.SimpleDateFormat
import java.util.Date

object TimeUtil {
    /** True when the time lies in today, by this device's calendar. */
    fun IsToday(time: Long): Boolean =
        SimpleDateFormat("yyyyMMdd").format(Date(time)) == MyStringUtil.getCurrentDateFormatted()
}
