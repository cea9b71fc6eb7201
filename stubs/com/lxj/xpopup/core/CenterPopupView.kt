// Replacement for the XPopup library: shows the layout of getImplLayoutId() in the middle of the screen.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater

abstract class CenterPopupView(context: Context) : BasePopupView(context) {
    protected abstract fun getImplLayoutId(): Int

    override fun addInnerContent() {
        val content = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
        (content.layoutParams as LayoutParams).gravity = Gravity.CENTER
        content.isClickable = true
        addView(content)
    }
}
