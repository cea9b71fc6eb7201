/*
 * Holds one bottom bar tab's unselected and selected icon resources and its two tint colours,
 * which have fixed defaults.
 */
package com.norrodex.qicha.bean

import android.graphics.Color

data class BottomBarItemBean(
    var iconUnselect: Int,
    var iconSelected: Int,
    var selectColor: Int = Color.parseColor("#6fd292"),
    var unselectColor: Int = Color.parseColor("#cccccc")
)
