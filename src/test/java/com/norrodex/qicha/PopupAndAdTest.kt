/*
 * Covers the exit popup, the one-time water and electricity popup, and which feed fragments answer
 * XXLEvent posts, then walks every screen with ads switched on. Before each test the default
 * EventBus is dropped by reflection, and after each test both AppConst ad flags are cleared so
 * later tests run with ads off. back sends a full BACK key press and idles the looper, so any
 * popup it opens already exists when popups() is read.
 */
package com.norrodex.qicha

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.kwad.sdk.api.util.FeedAdStandIn
import com.kwad.sdk.api.util.GMFeedSimpleAdOneUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdThreeUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdTwoUtils
import com.lxj.xpopup.core.BasePopupView
import com.norrodex.publics.ui.RTExitDialogPopup
import com.norrodex.qicha.dialog.WaterElectricityDialogPopup
import com.norrodex.qicha.event.XXLEvent
import com.norrodex.qicha.ui.activity.GasEquipActivity
import com.norrodex.qicha.ui.activity.GasGuideDetails
import com.norrodex.qicha.ui.activity.GasPriceQueryActivity
import com.norrodex.qicha.ui.activity.GasSafetyGuideActivity
import com.norrodex.qicha.ui.activity.NMLengthConversionActivity
import com.norrodex.qicha.ui.activity.RYWebViewActivity
import com.norrodex.qicha.ui.activity.ZZChargeSelectedActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PopupAndAdTest {
    /** Fragments of earlier tests' activities stay subscribed to the default bus: start each test on a new one. */
    @Before
    fun newEventBus() {
        // Setting the static defaultInstance to null makes the next EventBus.getDefault() create a
        // new bus with no subscribers.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun adsOff() {
        AppConst.is_show_ad = false
        AppConst.splashInfoShowMainCP = false
    }

    private fun back(main: MainActivity) {
        // A down event followed by an up event matches a real key press. The idle lets the
        // resulting popup show.
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        ShadowLooper.idleMainLooper()
    }

    private fun exitPopup(main: MainActivity): RTExitDialogPopup {
        back(main)
        // single() fails if back opened no popup or more than one, and the cast fails for any
        // other popup type.
        return popups(main).single() as RTExitDialogPopup
    }

    @Test
    fun backOpensTheExitPopupWhoseCancelLeavesTheApp() {
        val main = mainActivity()
        val popup = exitPopup(main)
        assertTrue(popup.isShow)
        // exit_tv_cancel1 is the leave button, and it moves the task to the back rather than
        // finishing the activity.
        assertEquals("退出", popup.findViewById<TextView>(R.id.exit_tv_cancel1).text)
        popup.findViewById<View>(R.id.exit_tv_cancel1).performClick()
        assertTrue(shadowOf(main).isTaskMovedToBack)
    }

    @Test
    fun closeAndCheckStayInTheApp() {
        val main = mainActivity()
        // Both exit_tv_cancel and exit_tv_check must dismiss the popup without leaving the app.
        // The loop reopens the popup for each button, so the second pass also shows that back
        // still works after a dismissal.
        for (button in listOf(R.id.exit_tv_cancel, R.id.exit_tv_check)) {
            val popup = exitPopup(main)
            popup.findViewById<View>(button).performClick()
            assertFalse(popup.isShow)
            assertTrue(popups(main).isEmpty())
            assertFalse(shadowOf(main).isTaskMovedToBack)
            assertFalse(main.isFinishing)
        }
    }

    @Test
    fun backAndOutsideTouchKeepTheExitPopupAndASecondBackOpensNoOther() {
        val main = mainActivity()
        val popup = exitPopup(main)
        // A second back and a click on the popup itself must neither dismiss it nor stack another,
        // so the popup list stays exactly this one popup.
        back(main)
        popup.performClick()
        assertEquals(listOf<BasePopupView>(popup), popups(main))
        assertTrue(popup.isShow)
    }

    @Test
    fun waterElectricityPopupShowsOncePerInstall() {
        val main = mainActivity()
        val exit = exitPopup(main)
        // While the exit popup is showing, the water popup is not added. Once the exit popup is
        // dismissed, the water popup shows. After it is closed, a later call shows nothing.
        main.showWaterElectricityDialog()
        assertEquals(1, popups(main).size)
        exit.findViewById<View>(R.id.exit_tv_check).performClick()

        main.showWaterElectricityDialog()
        val water = popups(main).single() as WaterElectricityDialogPopup
        water.findViewById<View>(R.id.btn_close).performClick()
        assertFalse(water.isShow)
        main.showWaterElectricityDialog()
        assertTrue(popups(main).isEmpty())
    }

    /** True when posting the event made a screen load the feed slot anew (its init took the probe's place). */
    private fun reloads(feed: FeedAdStandIn, type: Int): Boolean {
        // The probe's listener counts errors. If a screen answers the event by calling init
        // itself, its listener replaces the probe's, and initPreloading then reports to that
        // listener instead.
        var probeErrors = 0
        feed.init(RuntimeEnvironment.getApplication(), object : FeedAdStandIn.Listener {
            override fun onSuccess() {}
            override fun onError() { probeErrors++ }
        })
        EventBus.getDefault().post(XXLEvent(type))
        feed.initPreloading()
        return probeErrors == 0
    }

    @Test
    fun feedEventsReachTheFragmentOfTheirType() {
        // Each tab's fragment answers only its own type: home answers 0 with slot One, the unit
        // tab answers 1 with slot Two, and the mine tab answers 2 with slot Three. After a switch,
        // the earlier tabs' types no longer reload anything.
        AppConst.is_show_ad = true
        val main = mainActivity()
        assertTrue(reloads(GMFeedSimpleAdOneUtils, 0))
        assertFalse(reloads(GMFeedSimpleAdOneUtils, 1))

        main.findViewById<View>(R.id.unitChange).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(reloads(GMFeedSimpleAdTwoUtils, 1))
        assertFalse(reloads(GMFeedSimpleAdTwoUtils, 2))

        main.findViewById<View>(R.id.mine).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(reloads(GMFeedSimpleAdThreeUtils, 2))
        assertFalse(reloads(GMFeedSimpleAdTwoUtils, 1))
        assertFalse(reloads(GMFeedSimpleAdOneUtils, 0))
    }

    @Test
    fun withAdsOnEveryScreenRunsOnTheStandIns() {
        AppConst.is_show_ad = true
        AppConst.splashInfoShowMainCP = true
        // With both ad flags on, the price query must still start the LauncherUI component once a
        // second of main-looper time has passed.
        val price = Robolectric.buildActivity(GasPriceQueryActivity::class.java).setup().get()
        price.findViewById<View>(R.id.startQuery).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("com.tencent.mm.ui.LauncherUI", shadowOf(price).nextStartedActivityForResult.intent.component?.className)

        val main = mainActivity()
        // Each tab is shown and given a second of looper time. After that the exit popup, every
        // remaining screen and the charge query are run once with ads on. The query must still
        // reach its retry result after four seconds.
        for (tab in listOf(R.id.unitChange, R.id.mine, R.id.query)) {
            main.findViewById<View>(tab).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        exitPopup(main).findViewById<View>(R.id.exit_tv_cancel1).performClick()
        assertTrue(shadowOf(main).isTaskMovedToBack)

        main.findViewById<View>(R.id.cl_gas_query).performClick()
        next(main, GasEquipActivity::class.java)
        main.findViewById<View>(R.id.cl_bug_report).performClick()
        next(main, GasSafetyGuideActivity::class.java)
        Robolectric.buildActivity(GasGuideDetails::class.java).setup()
        Robolectric.buildActivity(NMLengthConversionActivity::class.java).setup()
        Robolectric.buildActivity(RYWebViewActivity::class.java, Intent().putExtra("url", "about:blank")).setup()

        main.findViewById<View>(R.id.charge_tv_selected).performClick()
        val query = next(main, ZZChargeSelectedActivity::class.java)
        query.findViewById<EditText>(R.id.find_2_name).setText("张三")
        query.findViewById<View>(R.id.find_2_account_do).performClick()
        query.findViewById<View>(R.id.changer_tv_selected).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals("网络拥挤中，请重试", text(query, R.id.find_result))
        assertEquals("重新查询", text(query, R.id.changer_tv_selected))
    }
}
