/*
 * Publishes the running application as a static instance in attachBaseContext, which runs before
 * onCreate, so later code can read it.
 */
package com.norrodex.publics.base

import android.app.Application
import android.content.Context

open class BaseApplication : Application() {
    companion object {
        // 创建自己的全局context,方便使用
        lateinit var instance: BaseApplication
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        instance = this
    }
}
