/*
 * Decides from Build's fingerprint, model, hardware and product strings alone whether the app runs
 * on an emulator.
 */
package com.norrodex.publics.util;

import android.content.Context;
import android.os.Build;

/**
 * Tells an emulator from a phone by the build's names.
 */
public class EmulatorUtils {
    public static boolean isEmulator(Context context) {
        // The checks are case-sensitive; FINGERPRINT must start with generic, while each other
        // field only has to contain its marker somewhere.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }
}
