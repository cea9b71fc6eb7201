package com.norrodex.publics.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Device facts: the version name shown on the mine tab, and the checks behind MyStringUtil.getRiskInfo.
 */
public class DeviceUtils {
    public static String getVersionName(Context context) {
        try {
            // versionName may be null, and then the caller gets "". It gets "" too when the
            // package lookup fails.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only absent and unknown count as no card. Any other state, even locked or not ready,
        // counts as having one.
        int state = manager.getSimState();
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    /**
     * True when an HTTP proxy is set for the network in use.
     */
    public static boolean isWifiProxy(Context context) {
        // Both host and port must be non-empty; either one missing counts as no proxy.
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port);
    }

    /**
     * True when a VPN tunnel interface is up.
     */
    public static boolean isVpnUsed() {
        try {
            // Any failure while listing interfaces is caught, so a failed listing reads as no VPN.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // The interface must be up and named tun... or ppp...; a down tunnel does not
                // count.
                if (ni.isUp() && (ni.getName().startsWith("tun") || ni.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * True when USB debugging is switched on.
     */
    public static boolean usbStatus(Context context) {
        // A missing setting reads as 0, which is off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }
}
