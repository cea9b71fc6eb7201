/*
 * Holds one gas equipment entry: an image resource, a name and a description.
 */
package com.norrodex.qicha.bean

data class GasEquipBean(
    var imageId: Int,
    var equipName: String,
    var desc: String
)
