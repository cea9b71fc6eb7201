/*
 * Pairs a safety guide title with its descriptive text.
 */
package com.norrodex.qicha.bean

data class GasSafetyGuideBean(
    var title: String,
    var descipter: String
)
