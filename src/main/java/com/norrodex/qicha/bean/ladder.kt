package com.norrodex.qicha.bean

/**
 * A city's tiered water price: first, second and third tier, in yuan per ton.
 */
data class ladder(
    val first: Double,
    val second: Double,
    val third: Double
)
