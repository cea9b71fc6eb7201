package com.norrodex.publics.util;

import android.os.Build;

import java.io.File;

/**
 * Tells a rooted device by its build tags and an su binary.
 */
public class RootUtil {
    /**
     * Checked in order; the first path that exists marks the device rooted.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    public static boolean isCurrDeviceRooted() {
        // A build signed with test keys counts as rooted before any path is checked.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
