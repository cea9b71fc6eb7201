/*
 * Checks start-up and tab switching. SplashActivity must start MainActivity and clear the
 * first-time flag, each bottom tab must show its fragment and colour only its own label, and
 * returning after enough time in the background must relaunch the splash. A tab's selected state
 * is read from its label's text colour and compared with two fixed colours.
 */
package com.norrodex.qicha

import android.os.Looper
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.get
import com.norrodex.qicha.ui.fragment.MainFragment
import com.norrodex.qicha.ui.fragment.NMToolFragment
import com.norrodex.qicha.ui.fragment.SetFragment
import com.norrodex.qicha.utils.UserInfoModel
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
class StartTest {
    private val selected = Color.parseColor("#6fd292")
    private val unselected = Color.parseColor("#cccccc")

    @Test
    fun launcherReachesMainActivityWithTheHomeTab() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        // The splash clears the first-time flag before starting MainActivity and finishing, and
        // MainActivity opens on the home fragment.
        assertFalse(UserInfoModel.getIsFirstTime())

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment) is MainFragment)
        assertEquals(selected, tabText(main, R.id.query).currentTextColor)
        assertEquals(unselected, tabText(main, R.id.mine).currentTextColor)
    }

    @Test
    fun eachTabShowsItsFragmentAndRecolours() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = listOf(R.id.unitChange to NMToolFragment::class.java, R.id.mine to SetFragment::class.java, R.id.query to MainFragment::class.java)
        for ((tab, fragment) in tabs) {
            main.findViewById<LinearLayout>(tab).performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(fragment, main.supportFragmentManager.findFragmentById(R.id.fragment)!!.javaClass)
            for ((other, _) in tabs) {
                // After each click, exactly the clicked tab has the selected colour and the other
                // two have the unselected one.
                assertEquals(if (other == tab) selected else unselected, tabText(main, other).currentTextColor)
            }
        }
    }

    @Test
    fun comingBackAfterFourSecondsInTheBackgroundReturnsToTheScreenLeft() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.pause().stop()
        // Three seconds in the background start nothing. Four seconds start SplashActivity, so the
        // relaunch threshold is above three seconds and at most four.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        controller.restart()
        assertEquals(null, shadowOf(app).nextStartedActivity)
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        controller.restart()
        val relaunch = shadowOf(app).nextStartedActivity
        AppConst.isStopped = false
        assertEquals(SplashActivity::class.java.name, relaunch.component!!.className)
        // The relaunch intent carries position 1. A splash built from that intent finishes without
        // starting another screen, so the user is left on the screen they were on.
        assertEquals(1, relaunch.getIntExtra("position", 0))

        val splash = Robolectric.buildActivity(SplashActivity::class.java, relaunch).setup().get()
        assertTrue(splash.isFinishing)
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    /**
     * The child at index 1 of each tab layout is its label, the TextView whose colour the tests
     * compare.
     */
    private fun tabText(main: MainActivity, tab: Int) = main.findViewById<LinearLayout>(tab)[1] as TextView
}
