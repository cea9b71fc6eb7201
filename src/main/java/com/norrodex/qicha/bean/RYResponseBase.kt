package com.norrodex.qicha.bean

/**
 * The API's answer: a code (200 when the call succeeded), a message and the data.
 */
data class RYResponseBase<T>(
    var code: Int,
    var msg: String?,
    var data: T?
)
