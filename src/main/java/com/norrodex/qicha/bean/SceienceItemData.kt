package com.norrodex.qicha.bean

/**
 * One gas news item: its icon, title and HTML body.
 */
data class SceienceItemData(
    var icon: Int,
    var title: String,
    var descripte: String
)
