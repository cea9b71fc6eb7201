/*
 * Wraps DialogFragment so each dialog builds its own Dialog from a subclass layout, sizes it to
 * full width with a subclass height and gravity, and calls initView with the inflated root each
 * time the fragment starts. A showing flag is set before show and cleared on dismiss or on a
 * failed show, so repeated show calls do not add the fragment twice. The overridden dismiss and
 * dismiss(listener) go through dismissAllowingStateLoss, and an optional Runnable runs after each
 * dismiss.
 */
package com.norrodex.qicha.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.norrodex.qicha.R

abstract class RootDialog : DialogFragment() {

    @JvmField
    var onDismissListener: Runnable? = null
    @JvmField
    var showing = false

    fun show(activity: FragmentActivity) {
        if (showing) {
            return
        }
        showing = true
        val fragmentManager = activity.supportFragmentManager
        // The canonical class name becomes the fragment tag; it is null for anonymous or local
        // subclasses.
        val simpleName = javaClass.canonicalName
        try {
            this.show(fragmentManager, simpleName)
        } catch (e: Exception) {
            // A failed show, such as one made after the activity saved its state, resets the flag
            // so a later call can try again.
            showing = false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), themeResId)
        dialog.setContentView(getLayoutId())
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // 设置宽高
        val window = dialog.window
        if (window != null) {
            val lp = window.attributes
            // 宽度一般是占满全屏，按需求修改这个地方就好了
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            // 这里可以修改高度，不设置可以使用wrapContent
            lp.height = windowHeight
            // gravity也可以使用默认的gravity属性，也就是getter出来的gravity，看项目需求怎么用了
            lp.gravity = getGravity()
            window.attributes = lp
        }
        // onDialog runs last, so a subclass can override the cancel, size and gravity settings
        // made above.
        onDialog(dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // safety
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val decorView = window.decorView
        // The first child of the content frame is the view inflated from getLayoutId; initView
        // runs again on every onStart.
        val contentView = decorView.findViewById<ViewGroup>(android.R.id.content)

        // initView
        initView(contentView.getChildAt(0))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
        // The listener stays set after it runs, so it fires again on later dismissals.
        onDismissListener?.run()
    }

    fun setOnDismissListener(onDismissListener: Runnable?): RootDialog {
        this.onDismissListener = onDismissListener
        return this
    }

    /**
     * 返回展示Dialog的style
     */
    open val themeResId: Int
        get() = R.style.dialog_style// dialog默认样式

    /**
     * 返回Dialog作为一个显示窗口的高度
     */
    open val windowHeight: Int
        get() = WindowManager.LayoutParams.WRAP_CONTENT

    fun isShowing(): Boolean {
        // The flag covers the gap between calling show and the dialog appearing, while dialog may
        // still be null or not yet showing.
        if (showing) {
            return true
        }
        val dialog = dialog
        return dialog != null && dialog.isShowing
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getGravity(): Int

    /**
     * 提供给子Dialog重写，用于设置dialog
     */
    abstract fun onDialog(dialog: Dialog)

    abstract fun initView(contentView: View)
    /**
     * 重写了dismiss方法，使用了dismissAllowingStateLoss
     */
    override fun dismiss() {
        try {
            // Skipping the state-loss check avoids the exception thrown after onSaveInstanceState;
            // any other failure is printed and ignored.
            super.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 为dismiss添加一个可以回调的消失监听
     */
    fun dismiss(listener: Runnable) {
        // This replaces any listener set earlier.
        onDismissListener = listener
        dismissAllowingStateLoss()
    }
}
