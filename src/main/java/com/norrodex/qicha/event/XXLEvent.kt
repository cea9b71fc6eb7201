package com.norrodex.qicha.event

/**
 * Asks the tab of the given type to reload its feed slot: 0 MainFragment, 1 NMToolFragment, 2 SetFragment.
 */
data class XXLEvent(var type: Int)
