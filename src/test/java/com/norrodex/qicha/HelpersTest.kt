/*
 * Robolectric tests that pin down the shared helper utilities. One test covers brand detection,
 * risk flags and preference storage against a shadowed application, and the other checks
 * unit-conversion tables and a city lookup. The first test changes the shadow telephony, build and
 * global settings step by step, so each risk assertion depends on the state left by the lines
 * before it.
 */
package com.norrodex.qicha

import android.provider.Settings
import android.telephony.TelephonyManager
import com.norrodex.publics.bean.PendingEventBean
import com.norrodex.publics.util.MyStringUtil
import com.norrodex.publics.util.SharedPreferencesUtil
import com.norrodex.publics.util.SpUtils
import com.norrodex.qicha.bean.ladder
import com.norrodex.qicha.utils.UnitConverter.CommnetConvertEnum
import com.norrodex.qicha.utils.UnitConverter.SpeedUnitConverter
import com.norrodex.qicha.utils.UnitConverter.WeightUnitConverter
import com.norrodex.qicha.utils.WaterUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /**
     * This is a getter, not a stored value, so each use reads the application Robolectric set up
     * for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun publicHelpersNameTheBrandTheRisksAndKeepState() {
        assertEquals("vivo", MyStringUtil.getmanufacturer("VIVO X9"))
        assertEquals("oppo", MyStringUtil.getmanufacturer("oppo r17"))
        // HONOR maps to huawei and redmi maps to xiaomi, so the result is a brand family and not
        // an echo of the input.
        assertEquals("huawei", MyStringUtil.getmanufacturer("HONOR 20"))
        assertEquals("xiaomi", MyStringUtil.getmanufacturer("redmi note"))
        // A bare "Vivo" with nothing after it is expected to give an empty string, the same result
        // as null.
        assertEquals("", MyStringUtil.getmanufacturer("Vivo"))
        assertEquals("", MyStringUtil.getmanufacturer(null))

        val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
        telephony.setSimState(TelephonyManager.SIM_STATE_READY)
        ShadowBuild.setFingerprint("brand/phone/device:15/release-keys")
        ShadowBuild.setTags("release-keys")
        // With a ready SIM, release-keys fingerprint and tags, and adb not yet enabled, no flag is
        // raised.
        assertEquals("", MyStringUtil.getRiskInfo(app))
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)
        // Enabling ADB on its own adds only the debug flag.
        assertEquals("debug", MyStringUtil.getRiskInfo(app))
        telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT)
        ShadowBuild.setFingerprint("generic/sdk/device:15/test-keys")
        ShadowBuild.setTags("test-keys")
        // Once the SIM is absent and the fingerprint and tags change, all four flags appear,
        // joined by | in this order.
        assertEquals("nosim|emulator|root|debug", MyStringUtil.getRiskInfo(app))

        MyStringUtil.setDayIfAdOne("cp")
        // The status key is today's formatted date, an underscore, then the tag passed in.
        assertTrue(SharedPreferencesUtil.getStatus(MyStringUtil.getCurrentDateFormatted() + "_cp"))
        // A key that was never saved loads as null, and the same key loads non-null after a
        // default bean is saved.
        assertNull(SharedPreferencesUtil.loadObject(app, "pending"))
        SharedPreferencesUtil.saveObject(app, "pending", PendingEventBean())
        assertNotNull(SharedPreferencesUtil.loadObject(app, "pending"))

        val sp = SpUtils(app, "helpers")
        sp.putValues(SpUtils.ContentValue("s", "x"), SpUtils.ContentValue("i", 3), SpUtils.ContentValue("l", 4L))
        assertEquals("x", sp.getString("s"))
        assertEquals(3, sp.getInt("i"))
        assertEquals(4L, sp.getLong("l"))
        // A missing long key reads as -1, not 0.
        assertEquals(-1L, sp.getLong("missing"))
    }

    @Test
    fun unitHelpersConvert() {
        // assertEquals on BigDecimal also compares scale, so the result must be 1.00 and not 1.
        assertEquals(BigDecimal("1.00"), WeightUnitConverter.convert("克", "斤/市斤", BigDecimal(500)))
        // compareTo ignores scale, so any form of 36 passes, which is 10 × 3.6.
        assertEquals(0, BigDecimal(36).compareTo(SpeedUnitConverter.unitChangeWithSpeed("米/秒", "千米/小时", BigDecimal(10))))
        // The space field holds the factor as a string.
        assertEquals("1000", CommnetConvertEnum.KILOMETER_METER.space)
        // One avoirdupois dram is 1771.8451953125 mg, whichever 毫克 → 打兰 row is read.
        for (row in listOf(CommnetConvertEnum.MILLIGRAM_DARLING, CommnetConvertEnum.MG_DALTON)) {
            // Each space must be the reciprocal of that milligram count, within 1e-5 after
            // multiplying.
            assertEquals(1.0, 1771.8451953125 * row.space.toDouble(), 1e-5)
        }
        // The map entry must equal a freshly built ladder holding these three values in this
        // order.
        assertEquals(ladder(4.05, 5.08, 8.09), WaterUtils.getCity()["上海市"])
    }
}
