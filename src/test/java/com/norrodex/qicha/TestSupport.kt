package com.norrodex.qicha

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.lxj.xpopup.core.BasePopupView
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Starts the API stand-in on a free port with its settings file and these flags, and points the app at it. */
class StandInServer(private val flags: Map<String, String> = emptyMap()) : ExternalResource() {
    lateinit var server: ApiServer
    lateinit var settings: File

    override fun before() {
        settings = File.createTempFile("api-server", ".properties").apply { deleteOnExit() }
        // Flags are appended, and Properties keeps a repeated key's last value, so they override
        // the file. The relative path needs the project root as working directory.
        settings.writeText(File("stubs/apiserver/api-server.properties").readText() + flags.map { "${it.key}=${it.value}\n" }.joinToString(""))
        // Port 0 takes any free port; port() reads back the one chosen.
        server = ApiServer(0, settings.path)
        System.setProperty("qicha.api", "http://127.0.0.1:${server.port()}")
    }

    override fun after() = server.stop()
}

/** Runs the main looper until the condition holds: answers come back from the network thread. */
fun waitUntil(condition: () -> Boolean) {
    // Gives up after ten seconds, polling every 20 ms.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
        // Runs what the network thread posted to the main looper before the next check.
        ShadowLooper.idleMainLooper()
    }
}

/** MainActivity started and settled, showing the home tab. */
fun mainActivity(): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    ShadowLooper.idleMainLooper()
    return main
}

/** Lays the list out on a tall screen, so that its rows have views. */
fun rows(list: RecyclerView): RecyclerView = list.also { it.measure(0, 0); it.layout(0, 0, 1080, 5000) }

/** Opens the screen that the activity started last, as the system would. */
fun <T : Activity> next(from: Activity, type: Class<T>): T {
    // This removes the recorded start, so a second call for one start finds null and throws.
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(type.name, intent.component!!.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The text of the latest toast, ToastUtils' (which shows it in a view of its own) or a plain one. */
fun latestToast(): String? {
    ShadowLooper.idleMainLooper()
    return ShadowToast.getTextOfLatestToast()
        ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

/** The popups showing over the activity's content. */
fun popups(activity: Activity): List<BasePopupView> = activity.findViewById<ViewGroup>(android.R.id.content).let { content ->
    (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<BasePopupView>()
}

/** The text the activity's view of that id shows. */
fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()
