// Replacement for the XPopup library: the options a popup is shown with.
package com.lxj.xpopup.core

class PopupInfo {
    var autoOpenSoftInput = true
    var autoDismiss = true
    var dismissOnBackPressed = true
    var dismissOnTouchOutside = true
}
