/*
 * Checks the mine tab and the screens it reaches: the version and device-number rows, the policy
 * and agreement web pages, the feedback form, and a password popup opened by rapid avatar taps.
 * The standIn rule supplies a server that the tests query after the app's calls: its request
 * total, the feedback forms and the unusual reports per device number. These calls finish
 * asynchronously, so tests poll with waitUntil rather than relying on looper idling alone.
 * mineTab, feedbackScreen, popup and tapAvatar hold the shared navigation, and every test starts
 * from a newly built activity.
 */
package com.norrodex.qicha

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.norrodex.qicha.dialog.InputPasswordDialogPopup
import com.norrodex.qicha.ui.activity.RYContactCustomerServiceActivity
import com.norrodex.qicha.ui.activity.RYUserCenterActivity
import com.norrodex.qicha.ui.activity.RYWebViewActivity
import com.norrodex.qicha.utils.UserInfoModel
import com.yl.adsdk.YlLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    @get:Rule
    val standIn = StandInServer()

    /**
     * Clicking the mine tab and idling the looper commits the fragment switch before callers look
     * up the tab's views.
     */
    private fun mineTab(): MainActivity {
        val main = mainActivity()
        main.findViewById<View>(R.id.mine).performClick()
        ShadowLooper.idleMainLooper()
        return main
    }

    private fun feedbackScreen(): RYContactCustomerServiceActivity {
        val main = mineTab()
        main.findViewById<View>(R.id.user_fk).performClick()
        return next(main, RYContactCustomerServiceActivity::class.java)
    }

    /**
     * Returns the first InputPasswordDialogPopup among the activity's popups, or null while none
     * has been shown.
     */
    private fun popup(activity: Activity) = popups(activity).filterIsInstance<InputPasswordDialogPopup>().firstOrNull()

    private fun tapAvatar(activity: Activity, times: Int) = repeat(times) { activity.findViewById<View>(R.id.user_iv_photo).performClick() }

    @Test
    fun mineTabShowsVersionAndDeviceNumber() {
        // The device number is stored before the activity is built, so the tab reads it when it
        // binds its rows.
        UserInfoModel.setDjid("DJ100042")
        val main = mineTab()
        assertEquals("1.0.0.3", text(main, R.id.my_tv_version))
        assertEquals("DJ100042", text(main, R.id.my_tv_dj_number))
    }

    @Test
    fun policyPageLoadsItsUrlAndReportsTheFirstScrollOnce() {
        UserInfoModel.setDjid("DJ100043")
        val main = mineTab()
        main.findViewById<View>(R.id.user_privacy).performClick()
        val web = next(main, RYWebViewActivity::class.java)
        assertEquals("隐私政策", text(web, R.id.tv_sgad_title))
        val page = web.findViewById<View>(R.id.web_view)
        // The WebView's shadow records the last URL loaded, and only its ending path is compared.
        assertTrue(shadowOf(page as android.webkit.WebView).lastLoadedUrl.endsWith("privacy/de57bbe4-0b84-497e-bb62-f55be609f39d.html"))

        // Two scrolls must produce one report. The first scroll marks privacy as checked and sends
        // an unusual report for this device. The 200 ms sleep after the first report arrives gives
        // any duplicate time to reach the server before the count is asserted as 1.
        page.scrollTo(0, 40)
        page.scrollTo(0, 80)
        assertTrue(YlLib.isPrivacyChecked)
        waitUntil { standIn.server.unusualReports("DJ100043") > 0 }
        Thread.sleep(200)
        assertEquals(1, standIn.server.unusualReports("DJ100043"))

        web.findViewById<View>(R.id.iv_web_close).performClick()
        assertTrue(web.isFinishing)
    }

    @Test
    fun agreementPageBackCloses() {
        val main = mineTab()
        main.findViewById<View>(R.id.user_protocol).performClick()
        val web = next(main, RYWebViewActivity::class.java)
        assertEquals("用户协议", text(web, R.id.tv_sgad_title))
        web.findViewById<View>(R.id.iv_sgad_back).performClick()
        assertTrue(web.isFinishing)
    }

    @Test
    fun feedbackScreenSelectsOneQuestionAndSendsTheForm() {
        UserInfoModel.setDjid("DJ100045")
        val feedback = feedbackScreen()
        val list = feedback.findViewById<RecyclerView>(R.id.recycler_view)
        // Tapping question 1 and then question 2 must leave only index 2 of the four selected, so
        // picking one question clears the previous choice.
        for (question in listOf(1, 2)) {
            rows(list).findViewHolderForAdapterPosition(question)!!.itemView.performClick()
        }
        assertEquals(listOf(false, false, true, false), feedback.questions.map { it.isSelected })

        val submit = feedback.findViewById<View>(R.id.contact_btn_submit_info)
        // Content made only of spaces counts as empty and is refused with a toast before anything
        // is sent.
        feedback.findViewById<EditText>(R.id.contact_et_backfeed).setText("  ")
        submit.performClick()
        assertEquals("请输入反馈内容", latestToast())
        feedback.findViewById<EditText>(R.id.contact_et_backfeed).setText("查询没有结果")
        feedback.findViewById<EditText>(R.id.contact_et_mobile_or_qq).setText("13800000000")
        submit.performClick()
        // A successful reply clears both fields and toasts. Since the reply arrives
        // asynchronously, the test waits for the content field to empty before checking the rest.
        waitUntil { text(feedback, R.id.contact_et_backfeed).isEmpty() }
        assertEquals("", text(feedback, R.id.contact_et_mobile_or_qq))
        assertEquals("提交成功，感谢您的反馈", latestToast())
        val sent = mapOf("question" to "页面打不开或显示异常", "content" to "查询没有结果", "contact" to "13800000000")
        // The server must hold exactly one form for this device, carrying the selected question's
        // text, the content and the contact.
        assertEquals(listOf(sent), standIn.server.feedback("DJ100045"))

        // Copy puts the shown e-mail address on the clipboard. Dial starts ACTION_DIAL with a tel:
        // URI built from the shown number.
        feedback.findViewById<View>(R.id.contact_tv_copy_email).performClick()
        val clip = feedback.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(text(feedback, R.id.contact_tv_email), clip.getItemAt(0).text)
        feedback.findViewById<View>(R.id.contact_tv_dial).performClick()
        val dial = shadowOf(feedback).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:" + text(feedback, R.id.contact_tv_mobile), dial.data.toString())
    }

    @Test
    fun feedbackKeepsTheFormWhenTheServerCannotBeReached() {
        val feedback = feedbackScreen()
        // The server is stopped before submitting, so the request fails. The failure toast must
        // appear and the typed content must stay in the field.
        standIn.server.stop()
        feedback.findViewById<EditText>(R.id.contact_et_backfeed).setText("查询没有结果")
        feedback.findViewById<View>(R.id.contact_btn_submit_info).performClick()
        waitUntil { latestToast() == "提交失败，请稍后重试" }
        assertEquals("查询没有结果", text(feedback, R.id.contact_et_backfeed))
    }

    @Test
    fun sixthAvatarTapWithinThreeSecondsOpensThePasswordPopup() {
        val main = mineTab()
        // Five taps leave no popup, and the sixth within the window opens it.
        tapAvatar(main, 5)
        assertNull(popup(main))
        tapAvatar(main, 1)
        assertTrue(popup(main)!!.isShow)
    }

    @Test
    fun tapWindowResetsWhenTheTimerEnds() {
        val main = mineTab()
        tapAvatar(main, 5)
        // Three seconds of looper time end the tap window and reset the count. The single tap
        // after it is the first of a new run, and five more bring that run to six, which opens the
        // popup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        tapAvatar(main, 1)
        assertNull(popup(main))
        tapAvatar(main, 5)
        assertTrue(popup(main)!!.isShow)
    }

    @Test
    fun blankPasswordOnlyToastsAndAPasswordIsRefusedByTheServer() {
        val main = mineTab()
        tapAvatar(main, 6)
        val popup = popup(main)!!
        // A whitespace-only password is rejected on the device: a toast appears, the popup stays
        // open and the server receives no request.
        popup.findViewById<EditText>(R.id.edit).setText("   ")
        popup.findViewById<View>(R.id.confirm).performClick()
        assertEquals("密码为空", latestToast())
        assertTrue(popup.isShow)
        assertEquals(0, standIn.server.requests())

        // A non-blank password closes the popup and sends exactly one request. The server's reply
        // must leave the white-list state at "0".
        popup.findViewById<EditText>(R.id.edit).setText("secret")
        popup.findViewById<View>(R.id.confirm).performClick()
        assertFalse(popup.isShow)
        waitUntil { UserInfoModel.getIsWhiteListState() == "0" }
        assertEquals(1, standIn.server.requests())
    }

    @Test
    fun userCentreShowsTheSameRowsAndBackCloses() {
        UserInfoModel.setDjid("DJ100044")
        // RYUserCenterActivity shows the same version and device-number rows as the mine tab. Its
        // feedback row opens the same screen, and user_back finishes it.
        val centre = Robolectric.buildActivity(RYUserCenterActivity::class.java).setup().get()
        assertEquals("1.0.0.3", text(centre, R.id.my_tv_version))
        assertEquals("DJ100044", text(centre, R.id.my_tv_dj_number))
        centre.findViewById<View>(R.id.user_fk).performClick()
        next(centre, RYContactCustomerServiceActivity::class.java)
        centre.findViewById<View>(R.id.user_back).performClick()
        assertTrue(centre.isFinishing)
    }
}
