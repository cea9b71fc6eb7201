/*
 * A list entry pairing a title with an icon id.
 */
package com.norrodex.qicha.bean

data class RYChargeListBean(
    var title: String,
    var iconId: Int
)
