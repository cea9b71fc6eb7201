/*
 * Single-method callback whose scanMusic receives a boolean type flag.
 */
package com.norrodex.publics.listener

/**
 * 启动扫描监听接口
 */
interface OnScanConfigListener {
     fun scanMusic(type:Boolean)
}
