/*
 * Drives the home tab and the screens it opens under Robolectric. Each test clicks views, then
 * checks the resulting text, list sizes, toasts, dialogs and started activities. Navigation goes
 * through next(): it takes the launching activity and the expected class, and each test keeps
 * reading views from the screen it returns. Screens that need no launch context are built directly
 * with Robolectric.buildActivity. The charge query test takes the longest path: it picks a region
 * in a dialog, passes two input checks, fills an account number, shows a loading dialog and waits
 * for a timed result.
 */
package com.norrodex.qicha

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.norrodex.qicha.dialog.LoadingDiaLog
import com.norrodex.qicha.ui.activity.GasEquipActivity
import com.norrodex.qicha.ui.activity.GasGuideDetails
import com.norrodex.qicha.ui.activity.GasPriceContentsActivity
import com.norrodex.qicha.ui.activity.GasPriceQueryActivity
import com.norrodex.qicha.ui.activity.GasSafetyGuideActivity
import com.norrodex.qicha.ui.activity.ZZChargeSelectedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @Test
    fun newsItemOpensItsGuideWithTitleAndBody() {
        // The home news list must hold eight items. Tapping position 3 must open GasGuideDetails
        // with that item's own title and a body starting with its first sentence.
        val main = mainActivity()
        val news = rows(main.findViewById(R.id.charge_rv_recycle))
        assertEquals(8, news.adapter!!.itemCount)
        news.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val details = next(main, GasGuideDetails::class.java)
        assertEquals("燃气泄漏应急处理", text(details, R.id.page_title))
        assertTrue(text(details, R.id.desc).startsWith("闻到燃气味时"))

        // After leaving the home tab and coming back, the news list must still hold eight items,
        // not a larger count from being filled a second time.
        main.findViewById<View>(R.id.unitChange).performClick()
        // Idling the main looper commits the tab switch before the next click looks for its view.
        ShadowLooper.idleMainLooper()
        main.findViewById<View>(R.id.query).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(8, rows(main.findViewById(R.id.charge_rv_recycle)).adapter!!.itemCount)
    }

    @Test
    fun guideDetailsWithoutExtrasShowsPlaceholders() {
        // Built with no extras, GasGuideDetails shows fixed placeholder text for both title and
        // body, and its back arrow finishes it.
        val details = Robolectric.buildActivity(GasGuideDetails::class.java).setup().get()
        assertEquals("UNKNOWN TITLE", text(details, R.id.page_title))
        assertEquals("暂无内容", text(details, R.id.desc))
        details.findViewById<View>(R.id.page_back).performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun equipmentListShowsFiveItems() {
        val main = mainActivity()
        main.findViewById<View>(R.id.cl_gas_query).performClick()
        val equip = next(main, GasEquipActivity::class.java)
        assertEquals("燃气设备大全", text(equip, R.id.page_title))
        val list = rows(equip.findViewById(R.id.gas_equip_list))
        // The equipment list must hold five rows. Row 2 is checked for its title and description,
        // and its icon must have a background set.
        assertEquals(5, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("燃气锅炉", row.findViewById<TextView>(R.id.equip_title).text)
        assertEquals("用于供暖和提供生活热水", row.findViewById<TextView>(R.id.equip_desc).text)
        assertNotNull(row.findViewById<ImageView>(R.id.equip_icon).background)
    }

    @Test
    fun safetyGuideTopicOpensItsDetails() {
        val main = mainActivity()
        main.findViewById<View>(R.id.cl_bug_report).performClick()
        val guide = next(main, GasSafetyGuideActivity::class.java)
        val list = rows(guide.findViewById(R.id.gas_safety_guild_list))
        assertEquals(8, list.adapter!!.itemCount)
        // Position 7 is the last of the eight topics, so the click handler must map even the final
        // index to its own title and body.
        list.findViewHolderForAdapterPosition(7)!!.itemView.performClick()
        val details = next(guide, GasGuideDetails::class.java)
        assertEquals("燃气设备的正确清理方法", text(details, R.id.page_title))
        assertTrue(text(details, R.id.desc).startsWith("清洁前关闭燃气阀门"))
    }

    @Test
    fun chargeQueryPicksRegionChecksInputAndShowsTheResult() {
        val main = mainActivity()
        main.findViewById<View>(R.id.charge_tv_selected).performClick()
        val query = next(main, ZZChargeSelectedActivity::class.java)

        // Tapping the region field shows an OptionPicker dialog. Its ListView is found by walking
        // the dialog window's view tree with listIn.
        query.findViewById<View>(R.id.find_2_try_select).performClick()
        val picker = ShadowDialog.getLatestDialog() as OptionPicker
        val regions = listIn(picker.window!!.decorView)!!
        // The picker offers 26 regions. Clicking index 20 and pressing the positive button must
        // write that region's name back into the same field.
        assertEquals(26, regions.adapter.count)
        regions.performItemClick(null, 20, 20)
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("上海", text(query, R.id.find_2_try_select))

        // Submit checks the name before the account. A Latin name therefore stops at the name
        // toast even though the account is still empty. A Chinese name then moves on to the
        // account toast.
        val submit = query.findViewById<View>(R.id.changer_tv_selected)
        query.findViewById<EditText>(R.id.find_2_name).setText("Tom")
        submit.performClick()
        assertEquals("输入你的户主姓名", latestToast())
        query.findViewById<EditText>(R.id.find_2_name).setText("张三")
        submit.performClick()
        assertEquals("请输入你的账户号码", latestToast())

        // find_2_account_do fills in a fixed account number, so the next submit passes both checks
        // and shows a LoadingDiaLog.
        query.findViewById<View>(R.id.find_2_account_do).performClick()
        assertEquals("435000286917", text(query, R.id.find_2_account))
        submit.performClick()
        val loading = ShadowDialog.getLatestDialog() as LoadingDiaLog
        assertTrue(loading.isShowing)
        // Advancing the main looper four seconds lets the queued result run. The dialog closes,
        // find_result shows the retry message, the submit button is relabelled, and
        // tv_other_changer becomes visible and opens GasPriceQueryActivity.
        shadowOf(query.mainLooper).idleFor(Duration.ofSeconds(4))
        assertFalse(loading.isShowing)
        assertEquals("网络拥挤中，请重试", text(query, R.id.find_result))
        assertEquals("重新查询", text(query, R.id.changer_tv_selected))
        val other = query.findViewById<View>(R.id.tv_other_changer)
        assertEquals(View.VISIBLE, other.visibility)
        other.performClick()
        next(query, GasPriceQueryActivity::class.java)
    }

    /**
     * Depth-first search for the first ListView. It returns the view itself when it is a ListView.
     * For a group it returns the first non-null result among the children in index order. It
     * returns null for any other leaf or a group with no list inside.
     */
    private fun listIn(view: View): ListView? = view as? ListView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { listIn(group.getChildAt(it)) } }

    @Test
    fun legalNamesAreChineseWithAtMostOneSeparator() {
        // isLegalName accepts only Chinese characters, with at most one middle dot (· or •)
        // between two of them. It rejects empty input, Latin letters, digits, spaces, a dot at
        // either end, two separate dots, and two dots side by side.
        val query = Robolectric.buildActivity(ZZChargeSelectedActivity::class.java).setup().get()
        for (name in listOf("张三", "阿卜杜·热合曼", "阿卜杜•热合曼")) assertTrue(name, query.isLegalName(name))
        for (name in listOf("", "Tom", "张3", "张 三", "·张三", "张三·", "阿·卜·杜", "张·•三")) assertFalse(name, query.isLegalName(name))
    }

    @Test
    fun priceQueryOpensWeChatOrSaysItIsMissing() {
        // With checkActivities(true), startActivity throws when no activity resolves the intent.
        // The first tap therefore finds no launcher for weChat and shows the install toast
        // instead.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).checkActivities(true)
        val price = Robolectric.buildActivity(GasPriceQueryActivity::class.java).setup().get()
        val startQuery = price.findViewById<View>(R.id.startQuery)
        startQuery.performClick()
        assertEquals("请检查是否已经安装微信", latestToast())

        // Registering the weChat component with a MAIN/LAUNCHER filter makes it resolvable, so the
        // second tap starts it for a result rather than toasting.
        val weChat = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        shadowOf(app.packageManager).addActivityIfNotPresent(weChat)
        shadowOf(app.packageManager).addIntentFilterForActivity(weChat, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        startQuery.performClick()
        assertEquals(weChat, shadowOf(price).nextStartedActivityForResult.intent.component)
    }

    @Test
    fun priceContentsShowsItsBarAndBackCloses() {
        // The only checks here are the fixed title in the bar and that the back arrow finishes the
        // activity.
        val contents = Robolectric.buildActivity(GasPriceContentsActivity::class.java).setup().get()
        assertEquals("燃气价格", text(contents, R.id.page_title))
        contents.findViewById<View>(R.id.page_back).performClick()
        assertTrue(contents.isFinishing)
    }
}
