package com.norrodex.qicha

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app as a phone would (README: "Start the app"): APP, then the manifest's launcher activity,
 * following each screen it opens, and prints the visible text of the screen it reaches.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen: Activity? = null
        // Each screen may start the next one. The loop stops at the first screen that starts
        // nothing and keeps that screen.
        while (intent != null) {
            screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            // Idle first, so that starts posted to the main looper happen before the next intent
            // is read.
            ShadowLooper.idleMainLooper()
            intent = shadowOf(screen).nextStartedActivity
        }
        println("Screen reached: " + screen!!.javaClass.name)
        printText(screen.window.decorView)
    }

    private fun printText(view: View) {
        // A hidden view is skipped with all its children, so only visible text is printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printText(view.getChildAt(it)) }
    }
}
