/*
 * Static helpers that map a device string to a lowercase brand label, join detected device risk
 * flags into one pipe-separated string, and record a once-per-day flag. The daily flag is stored
 * through SharedPreferencesUtil.saveStatus under a key built from today's date.
 */
package com.norrodex.publics.util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MyStringUtil {
	/**
	 * Returns an empty string for null or for an unmatched string. Only all-uppercase or
	 * all-lowercase brand text matches, so mixed case such as "Vivo" gives "". The first matching
	 * branch wins, and HONOR is reported as huawei and REDMI as xiaomi.
	 */
	public static String getmanufacturer(String mDevice) {
		String mDeviceStr="";
		if (mDevice != null) {
			if (mDevice.indexOf("VIVO")>-1||mDevice.indexOf("vivo")>-1 ) {
				mDeviceStr="vivo";
			} else if (mDevice.indexOf("OPPO")>-1||mDevice.indexOf("oppo")>-1 ) {
				mDeviceStr="oppo";
			} else if (mDevice.indexOf("HUAWEI")>-1||mDevice.indexOf("huawei")>-1||mDevice.indexOf("HONOR")>-1||mDevice.indexOf("honor")>-1 ) {
				mDeviceStr="huawei";
			} else if (mDevice.indexOf("xiaomi")>-1||mDevice.indexOf("XIAOMI")>-1||mDevice.indexOf("redmi")>-1||mDevice.indexOf("REDMI")>-1) {
				mDeviceStr="xiaomi";
			}
		}
		return mDeviceStr;
	}

	/**
	 * 检测到的风险项（nosim、emulator、root、proxy、vpn、debug），以"|"分隔
	 */
	public static String getRiskInfo(Context mContext){
		List<String> alarms=new ArrayList<>();
		if(!DeviceUtils.hasSimCard(mContext)){
			alarms.add("nosim");
		}
		if(EmulatorUtils.isEmulator(mContext)){
			alarms.add("emulator");
		}
		if(RootUtil.isCurrDeviceRooted()){
			alarms.add("root");
		}
		if(DeviceUtils.isWifiProxy(mContext)){
			alarms.add("proxy");
		}
		if(DeviceUtils.isVpnUsed()){
			alarms.add("vpn");
		}
		if(DeviceUtils.usbStatus(mContext)){
			alarms.add("debug");
		}
		// Joins the flags with "|" only between items, so nosim and root give "nosim|root", and no
		// flags give "".
		String msg="";
		for (int i=0;i<alarms.size();i++){
			msg=msg+alarms.get(i);
			if(i<alarms.size()-1){
				msg=msg+"|";
			}
		}
		return msg;
	}
	public static boolean dayIfAdOne(String key) {
		return false;
	}
	public static void setDayIfAdOne(String key) {
		// The key is today's yyyyMMdd string, an underscore and the given key, saved as true in
		// the SHARED_KEY_AD store.
		SharedPreferencesUtil.saveStatus(getCurrentDateFormatted()+"_"+key,true);
	}

	/**
	 * Uses the default locale and time zone, producing an eight-digit string such as year, month
	 * and day run together.
	 */
	public static String getCurrentDateFormatted() {
		Calendar calendar = Calendar.getInstance();
		String dateFormat = "yyyyMMdd";
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
		return sdf.format(calendar.getTime());
	}

}
