package com.norrodex.qicha.bean

/**
 * A unit by its Chinese name and its symbol.
 */
data class UnitBean(
    var cn: String,
    var zn: String
)
