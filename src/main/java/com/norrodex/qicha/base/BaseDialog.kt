/*
 * Centres the dialog and leaves the dialog and window as they are, so subclasses only supply the
 * layout and view setup.
 */
package com.norrodex.qicha.base

import android.app.Dialog
import android.view.Gravity

abstract class BaseDialog : RootDialog() {

    override fun getGravity(): Int = Gravity.CENTER

    /**
     * dialog配置，如果需要对dialog和window属性修改可重写此方法
     */
    override fun onDialog(dialog: Dialog) {

    }
}
