/*
 * A centred XPopup dialog with one text field and two buttons; the listener is optional, and
 * without one confirm does nothing while cancel still closes.
 */
package com.norrodex.qicha.dialog

import android.content.Context
import android.view.View
import android.widget.EditText
import com.lxj.xpopup.core.CenterPopupView
import com.norrodex.qicha.R

/**
 * Asks for the white-list password. ok hands the text on and leaves closing to the listener; cancel closes.
 */
class InputPasswordDialogPopup(context: Context) : CenterPopupView(context) {
    private var listener: OnInputPasswordListener? = null

    fun setListener(listener: OnInputPasswordListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_inputpassword_dialog

    override fun onCreate() {
        super.onCreate()
        val edit = findViewById<EditText>(R.id.edit)
        findViewById<View>(R.id.confirm).setOnClickListener {
            // The text is read at the moment of the tap, untrimmed and unchecked; an empty field
            // sends an empty string.
            listener?.ok(edit.text.toString())
        }
        findViewById<View>(R.id.cancel).setOnClickListener {
            dismiss()
            listener?.cancel()
        }
    }

    interface OnInputPasswordListener {
        fun ok(password: String)
        fun cancel()
    }
}
