/*
 * Forwards scroll changes to at most one listener; with none set, only WebView's own scroll
 * handling runs.
 */
package com.norrodex.qicha.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that tells its listener of every scroll, and when the page is at its top or its end.
 */
class NewWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    private var listener: OnScrollChangeListener? = null

    fun setOnScrollChangeListener(listener: OnScrollChangeListener) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val listener = listener ?: return
        listener.onScrollChanged(l, t, oldl, oldt)
        // At t 0 only onPageTop fires, so a page shorter than the view never reports its end.
        if (t == 0) {
            listener.onPageTop(l, t, oldl, oldt)
        } else if (t + height >= (contentHeight * resources.displayMetrics.density).toInt()) {
            listener.onPageEnd(l, t, oldl, oldt)
        }
    }

    interface OnScrollChangeListener {
        fun onScrollChanged(l: Int, t: Int, oldL: Int, oldT: Int)
        fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int)
        fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int)
    }
}
