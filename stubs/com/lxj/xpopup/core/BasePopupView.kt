// Replacement for the XPopup library: a dimmed full-screen layer over the activity's content that holds
// the popup's own views; Back and a touch outside dismiss it only where its options allow.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    var popupInfo = PopupInfo()
    var isShow = false
        private set
    private var created = false

    init {
        setBackgroundColor(Color.parseColor("#80000000"))
        isFocusableInTouchMode = true
        setOnClickListener {
            if (popupInfo.dismissOnTouchOutside) dismiss()
        }
    }

    /** Adds the popup's own views, once, before onCreate. */
    protected abstract fun addInnerContent()

    /**
     * Adds itself to the activity's content view and runs onCreate and onShow at once, with no
     * animation, whereas XPopup animates the popup in.
     */
    fun show(): BasePopupView {
        if (isShow) return this
        (context as Activity).findViewById<ViewGroup>(android.R.id.content)
            .addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        if (!created) {
            created = true
            addInnerContent()
            onCreate()
        }
        isShow = true
        requestFocus()
        if (popupInfo.autoOpenSoftInput) {
            firstInput(this)?.let {
                it.requestFocus()
                context.getSystemService(InputMethodManager::class.java).showSoftInput(it, 0)
            }
        }
        onShow()
        return this
    }

    /**
     * Removes the view and calls onDismiss at once; XPopup plays its dismiss animation first.
     */
    fun dismiss() {
        if (!isShow) return
        (parent as ViewGroup).removeView(this)
        isShow = false
        onDismiss()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode != KeyEvent.KEYCODE_BACK) return super.dispatchKeyEvent(event)
        if (event.action == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss()
        return true
    }

    private fun firstInput(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { firstInput(group.getChildAt(it)) } }

    protected open fun onCreate() {}

    protected open fun onShow() {}

    protected open fun onDismiss() {}
}
