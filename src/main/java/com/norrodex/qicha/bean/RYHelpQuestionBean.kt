package com.norrodex.qicha.bean

/**
 * One help question of the feedback screen; at most one is selected.
 */
data class RYHelpQuestionBean(
    var name: String,
    var isSelected: Boolean = false
)
