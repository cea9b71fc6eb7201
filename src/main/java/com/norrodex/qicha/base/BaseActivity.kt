/*
 * Sets up a screen in a fixed order: it inflates the subclass layout, styles the status bar with
 * ImmersionBar, and then passes the inflated root view to the subclass. Subclasses supply the
 * layout id and the view setup.
 */
package com.norrodex.qicha.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.norrodex.qicha.R
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity : RootActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initStatus()
        performInitView(savedInstanceState)
    }

    fun performInitView(savedInstanceState: Bundle?) {
        // 没有设置ViewGroup就不做处理
        val content = findViewById<ViewGroup>(android.R.id.content)
        // The last child of the content frame is the view that setContentView just added; with no
        // children, initView is skipped.
        if (content.childCount > 0) {
            val contentView = content.getChildAt(content.childCount - 1)
            initView(contentView, savedInstanceState)
        }
    }

    /**
     * 初始化状态栏，使用status_color作为状态栏颜色
     */
    open fun initStatus() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.status_color)
            .init()
    }

    abstract fun getLayoutId(): Int

    abstract fun initView(contentView: View, savedInstanceState: Bundle?)
}
