package com.norrodex.qicha.utils

import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.norrodex.qicha.R

object DisplayUtil {
    /** Screens with their own title bar (gas_bar): no action bar, a white status bar with dark text. */
    fun initActionBar(activity: AppCompatActivity) {
        activity.supportActionBar?.hide()
        // fitsSystemWindows keeps content below the status bar; the dark font keeps the bar's text
        // readable on white.
        ImmersionBar.with(activity).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init()
    }
}
