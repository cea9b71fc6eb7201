package com.norrodex.qicha.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.norrodex.qicha.R

/**
 * A progress dialog with a line of text, which the user cannot cancel.
 */
class LoadingDiaLog(context: Context, private val text: String) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        // Back and outside taps do not close it, so whoever shows it must dismiss it.
        setCancelable(false)
        findViewById<TextView>(R.id.dialog_loading_text).text = text
    }
}
