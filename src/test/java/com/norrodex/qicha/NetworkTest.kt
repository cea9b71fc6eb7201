/*
 * Runs APP.onCreate's start-up calls and the hourly task against StandInServer, which is
 * configured with show_ad set to 1. Each test seeds UserInfoModel or the server settings first,
 * then calls app.onCreate or advances the main looper. The first-launch flag decides whether
 * start-up contacts the server at all. Results are read back from AppConst and UserInfoModel after
 * waitUntil, because the replies arrive asynchronously.
 */
package com.norrodex.qicha

import android.app.AlertDialog as PlatformDialog
import android.os.Looper
import android.os.Process
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.norrodex.publics.util.SpUtils
import com.norrodex.qicha.utils.TimeUtil
import com.norrodex.qicha.utils.UserInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    @get:Rule
    val standIn = StandInServer(mapOf("show_ad" to "1"))

    private val app get() = RuntimeEnvironment.getApplication() as APP
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L

    @Test
    fun laterStartReachesTheStandInAndStoresItsAnswer() {
        AppConst.DEVICE_OUT_NET_ID = "0.0.0.0"
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setDjid("DJ200001")
        app.onCreate()
        waitUntil { AppConst.DEVICE_OUT_NET_ID == "127.0.0.1" && UserInfoModel.getIsShowAd() }
        assertEquals("本机", AppConst.DEVICE_OUT_NET_LOCATION)
        assertEquals("DJ200001", UserInfoModel.getDjid())
        assertEquals("0", UserInfoModel.getBanStatus())
        assertEquals("0", UserInfoModel.getIsWhiteListState())
    }

    @Test
    fun firstLaunchSkipsTheNetworkAndKeepsTheInstallTime() {
        // While the first-launch flag is still set, onCreate stores an install time and today's
        // date but sends nothing. The second call must keep the stored install time, overwritten
        // here with "1", and the server must still count zero requests.
        app.onCreate()
        val installed = UserInfoModel.getApkInstallationTime()
        assertNotEquals("", installed)
        assertTrue(TimeUtil.IsToday(UserInfoModel.getToDatTime()))
        UserInfoModel.setApkInstallationTime("1")
        app.onCreate()
        Thread.sleep(200)
        assertEquals(0, standIn.server.requests())
        assertEquals("1", UserInfoModel.getApkInstallationTime())
    }

    @Test
    fun hourlyTaskReportsAndResetsTheAdCountOnANewDay() {
        UserInfoModel.setIsFirstTime(false)
        // The stored day is set to yesterday and the ad total to 5. Advancing one hour lets the
        // hourly task see a new day: it stores today, zeroes to_day_ad_show_total, and its report
        // brings back a device number starting with DJ.
        UserInfoModel.setToDatTime(System.currentTimeMillis() - day)
        UserInfoModel.setIsToDayAdShowTotal(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1))
        assertTrue(TimeUtil.IsToday(UserInfoModel.getToDatTime()))
        assertEquals(0, SpUtils.getInstance().getInt("to_day_ad_show_total"))
        waitUntil { UserInfoModel.getDjid().isNotEmpty() }
        assertTrue(UserInfoModel.getDjid().startsWith("DJ"))
    }

    @Test
    fun isTodayTellsTodayFromOtherDays() {
        val now = System.currentTimeMillis()
        assertTrue(TimeUtil.IsToday(now))
        assertFalse(TimeUtil.IsToday(now - day))
        assertFalse(TimeUtil.IsToday(now + day))
        // The epoch (0) and a day on either side of now are not today.
        assertFalse(TimeUtil.IsToday(0))
    }

    @Test
    fun banFromTheServerShowsTheDialogOnTheNextStart() {
        // Appending ban_status=1 to the server settings makes the next start store a ban.
        // MainActivity then shows a dialog that ignores back, and its positive button kills the
        // process.
        standIn.settings.appendText("ban_status=1\n")
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setDjid("DJ200002")
        app.onCreate()
        waitUntil { UserInfoModel.getBanStatus() == "1" }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("设备异常！！", dialog.findViewById<TextView>(android.R.id.message)!!.text)
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.getButton(PlatformDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
