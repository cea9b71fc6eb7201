package com.norrodex.publics.config;

import android.util.Log;

/**
 * Log helper of the public module.
 */
public class Logger {
    /**
     * Info level only: the tag and message go to Log.i unchanged.
     */
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
