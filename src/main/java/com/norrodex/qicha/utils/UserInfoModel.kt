package com.norrodex.qicha.utils

import com.norrodex.publics.util.SpUtils
import com.norrodex.publics.util.SpUtils.ContentValue

/**
 * What the app keeps about this install and what the server said of it, in SpUtils' store.
 */
object UserInfoModel {
    private val sp: SpUtils
        get() = SpUtils.getInstance()

    /**
     * The value goes in untyped, so each getter must match the type that was written, for example
     * getBoolean for a Boolean.
     */
    private fun put(key: String, value: Any) = sp.putValues(ContentValue(key, value))

    /**
     * Defaults to true, so a fresh install counts as the first time.
     */
    fun getIsFirstTime(): Boolean = sp.getBoolean("is_first_time", true)
    fun setIsFirstTime(firstTime: Boolean) = put("is_first_time", firstTime)

    /** The device number the server gave, "" before it gave one. */
    fun getDjid(): String = sp.getString("djid").orEmpty()
    fun setDjid(djid: String) = put("djid", djid)

    /**
     * Off until the server sends "1".
     */
    fun getIsCheckFlag(): Boolean = sp.getBoolean("is_check_flag", false)
    fun setIsCheckFlag(checkFlag: Boolean) = put("is_check_flag", checkFlag)

    /**
     * Off until the server sends "1".
     */
    fun getIsShowAd(): Boolean = sp.getBoolean("is_show_ad", false)
    fun setIsShowAd(showAd: Boolean) = put("is_show_ad", showAd)

    /** "1" when the server has banned this device. */
    fun getBanStatus(): String = sp.getString("ban_status").orEmpty()
    fun setBanStatus(banStatus: String) = put("ban_status", banStatus)

    /**
     * Kept as the server's string, not turned into a flag.
     */
    fun getIsWhiteListState(): String = sp.getString("white_list_state").orEmpty()
    fun setIsWhiteListState(state: String) = put("white_list_state", state)

    fun getApkInstallationTime(): String = sp.getString("apk_installation_time").orEmpty()
    fun setApkInstallationTime(time: String) = put("apk_installation_time", time)

    /** The day (a time in it) that the daily ad count belongs to, 0 before it was set. */
    fun getToDatTime(): Long = sp.getLong("to_day_time").coerceAtLeast(0L)
    fun setToDatTime(time: Long) = put("to_day_time", time)

    fun setIsToDayAdShowTotal(total: Int) = put("to_day_ad_show_total", total)

    fun getSetUnusualActionIp(): String = sp.getString("set_unusual_action_ip").orEmpty()
    fun setSetUnusualActionIp(reported: String) = put("set_unusual_action_ip", reported)

    fun getWaterElectricity(): Boolean = sp.getBoolean("water_electricity", false)
    fun setWaterElectricity(shown: Boolean) = put("water_electricity", shown)
}
