/*
 * Callback for a tapped row, giving its adapter position and its item.
 */
package com.norrodex.qicha.ui.adapter.base

interface ItemClickListener<T> {
    fun click(position: Int, data: T)
}
