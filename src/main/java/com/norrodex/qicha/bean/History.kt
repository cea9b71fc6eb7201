/*
 * Holds one calculation history record; the SerializedName keys fix the JSON field names that Gson
 * reads and writes.
 */
package com.norrodex.qicha.bean

import com.google.gson.annotations.SerializedName

data class History(
    @SerializedName("calculation")
    var calculation: String,
    @SerializedName("result")
    var result: String,
    @SerializedName("time")
    var time: String,
    @SerializedName("id")
    val id: String
)
