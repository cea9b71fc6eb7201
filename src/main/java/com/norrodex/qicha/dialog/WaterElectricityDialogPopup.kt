/*
 * A centred XPopup notice whose three buttons map one to one onto the listener's three callbacks;
 * with no listener set, each button still closes the dialog.
 */
package com.norrodex.qicha.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.norrodex.qicha.R

/**
 * The water and electricity notice; each of its buttons closes it and tells the listener.
 */
class WaterElectricityDialogPopup(context: Context) : CenterPopupView(context) {
    private var listener: OnExitClickListener? = null

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.water_electricity_dialog

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.confirm).setOnClickListener {
            // Dismiss runs before the callback, so a listener that opens another screen or dialog
            // does so while this one is already closing.
            dismiss()
            listener?.ok()
        }
        findViewById<View>(R.id.cancel).setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        findViewById<View>(R.id.btn_close).setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
    }

    interface OnExitClickListener {
        fun ok()
        fun cancel()
        fun closeDialog()
    }
}
