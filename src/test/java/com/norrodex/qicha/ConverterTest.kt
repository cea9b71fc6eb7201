/*
 * Robolectric tests for the four unit converter screens. Each test types into one field, lets the
 * main looper run, and reads the other fields back as numbers. Most tests reach the screen through
 * the main activity's unit tab, so they also cover the block click wiring. They check the
 * conversion ratios, and that a lone "." or "-" leaves the earlier results in place.
 */
package com.norrodex.qicha

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.norrodex.qicha.ui.activity.NMAreaConversionActivity
import com.norrodex.qicha.ui.activity.NMLengthConversionActivity
import com.norrodex.qicha.ui.activity.NMVolumeConversionActivity
import com.norrodex.qicha.ui.activity.NMWeightConversionActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConverterTest {
    /** Opens the unit tab, taps the converter's block and opens the screen it starts. */
    private fun <T : Activity> open(block: Int, type: Class<T>): T {
        val main = mainActivity()
        main.findViewById<View>(R.id.unitChange).performClick()
        // Runs pending main-looper work so the unit tab's views exist before its block is tapped.
        ShadowLooper.idleMainLooper()
        main.findViewById<View>(block).performClick()
        return next(main, type)
    }

    private fun Activity.type(id: Int, text: String) {
        val field = findViewById<EditText>(id)
        field.requestFocus()
        field.setText(text)
        // 400 ms of virtual time lets any conversion posted or delayed on the main looper finish
        // before the fields are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    private fun Activity.value(id: Int) = findViewById<EditText>(id).text.toString()

    private fun Activity.number(id: Int) = value(id).toDouble()

    @Test
    fun lengthConvertsFromHectometreDecimetreAndInch() {
        val length = open(R.id.length_rl_block, NMLengthConversionActivity::class.java)
        length.type(R.id.et_hm, "1000")
        // 1000 in et_hm gives et_mm 1, et_cm 100 and et_dm 10; et_in 39.37007874 is 1 divided by
        // 0.0254, checked to 1e-6.
        assertEquals(1.0, length.number(R.id.et_mm), 1e-9)
        assertEquals(100.0, length.number(R.id.et_cm), 1e-9)
        assertEquals(10.0, length.number(R.id.et_dm), 1e-9)
        assertEquals(39.37007874, length.number(R.id.et_in), 1e-6)

        length.type(R.id.et_dm, "5")
        // With 5 in et_dm, et_hm follows at 100 per dm to give 500, and et_cm at 10 per dm to give
        // 50.
        assertEquals(500.0, length.number(R.id.et_hm), 1e-9)
        assertEquals(50.0, length.number(R.id.et_cm), 1e-9)

        length.type(R.id.et_in, "1000")
        assertEquals(0.0254, length.number(R.id.et_km), 1e-12)
        assertEquals(0.0254, length.number(R.id.et_gl), 1e-12)
        assertEquals(25.4, length.number(R.id.et_mm), 1e-9)
    }

    @Test
    fun lengthConvertsNothingFromAnEmptyOrPartialNumber() {
        // Built directly rather than through the main tab, so only the screen's own input handling
        // is covered.
        val length = Robolectric.buildActivity(NMLengthConversionActivity::class.java).setup().get()
        length.type(R.id.et_km, "2")
        assertEquals(2000.0, length.number(R.id.et_mm), 1e-9)
        for (partial in listOf("", ".", "-")) {
            length.type(R.id.et_km, partial)
            assertEquals(2000.0, length.number(R.id.et_mm), 1e-9)
        }
    }

    @Test
    fun areaConverts() {
        val area = open(R.id.area_rl_block, NMAreaConversionActivity::class.java)
        area.type(R.id.et_pfha, "3")
        // 3 in et_pfha means factors of 10000 to et_pfm, 0.01 to et_pfkm and 100 to et_pfare.
        assertEquals(30000.0, area.number(R.id.et_pfm), 1e-9)
        assertEquals(0.03, area.number(R.id.et_pfkm), 1e-12)
        assertEquals(300.0, area.number(R.id.et_pfare), 1e-9)
        area.type(R.id.et_pfha, ".")
        assertEquals(30000.0, area.number(R.id.et_pfm), 1e-9)
    }

    @Test
    fun volumeConverts() {
        val volume = open(R.id.volume_rl_block, NMVolumeConversionActivity::class.java)
        volume.type(R.id.et_lfl, "2")
        assertEquals(2000.0, volume.number(R.id.et_lfml), 1e-9)
        assertEquals(0.002, volume.number(R.id.et_lfm), 1e-12)
        assertEquals(2.0, volume.number(R.id.et_lfdm), 1e-9)
        volume.type(R.id.et_lfl, "-")
        assertEquals(2000.0, volume.number(R.id.et_lfml), 1e-9)
    }

    @Test
    fun weightConvertsAndAnEmptyFieldCountsAsZero() {
        val weight = open(R.id.weight_rl_block, NMWeightConversionActivity::class.java)
        weight.type(R.id.et_zlq, "2")
        assertEquals(10.0, weight.number(R.id.et_zlg), 1e-9)
        assertEquals(0.2, weight.number(R.id.et_zll), 1e-12)
        weight.type(R.id.et_zlq, ".")
        assertEquals(10.0, weight.number(R.id.et_zlg), 1e-9)
        // Unlike ".", an emptied field makes the weight screen write 0.0 into the other fields,
        // checked as exact text.
        weight.type(R.id.et_zlq, "")
        assertEquals("0.0", weight.value(R.id.et_zlg))
        assertEquals("0.0", weight.value(R.id.et_zlkg))
    }
}
