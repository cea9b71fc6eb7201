package com.norrodex.qicha.utils

/** The same device helper serves the app's screens and the public module. */
typealias DeviceUtils = com.norrodex.publics.util.DeviceUtils
