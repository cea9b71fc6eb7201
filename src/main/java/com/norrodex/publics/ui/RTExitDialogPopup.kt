/*
 * Centered popup built from public_popup_exit_dialog that reports its three buttons to an
 * OnExitClickListener. Each time it shows, it loads a feed ad into its container when ads are
 * enabled. onCreate looks up the views and must run before onShow, since loadSimpleAd writes into
 * feed_container_exit_dialog. The close icon and the check text dismiss before notifying the
 * listener; the cancel text only notifies, leaving the dialog open.
 */
package com.norrodex.publics.ui

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.norrodex.qicha.AppConst
import com.norrodex.qicha.MainActivity
import com.norrodex.qicha.R
import com.kwad.sdk.api.util.GMFeedSimpleAdOneUtils
import com.lxj.xpopup.core.CenterPopupView

class RTExitDialogPopup(context: Context) : CenterPopupView(context) {
    /**
     * With no listener, clicks still dismiss but report nothing.
     */
    var listener: OnExitClickListener? = null
    lateinit var feed_container_exit_dialog: FrameLayout
    override fun getImplLayoutId(): Int {
        return R.layout.public_popup_exit_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val exit_tv_cancel: ImageView = findViewById<ImageView>(R.id.exit_tv_cancel)
        val exit_tv_cancel1: TextView = findViewById<TextView>(R.id.exit_tv_cancel1)
        val exit_tv_check: TextView = findViewById<TextView>(R.id.exit_tv_check)
        val money_tv_zuanqian: TextView = findViewById<TextView>(R.id.money_tv_zuanqian)
        feed_container_exit_dialog = findViewById<FrameLayout>(R.id.feed_container_exit_dialog)


        exit_tv_cancel.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }

        exit_tv_cancel1.setOnClickListener {
            listener?.cancel()
        }

        exit_tv_check.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }

    // Loads the feed ad into the dialog's container when ads are enabled
    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            GMFeedSimpleAdOneUtils.init(context, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // Casts context to MainActivity, so the popup must be built with that activity
                    // for the ad to show.
                    GMFeedSimpleAdOneUtils.showAd(feed_container_exit_dialog, context as MainActivity)
                }

                override fun onError() {
                }
            })
            GMFeedSimpleAdOneUtils.initPreloading()
        }
    }

    interface OnExitClickListener {
        fun closeDialog()
        fun cancel()
        fun ok()
    }

    override fun onShow() {
        super.onShow()

        loadSimpleAd()

    }

    override fun onDismiss() {
        super.onDismiss()
    }
}
