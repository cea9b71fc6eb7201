/*
 * Declares a length conversion method, annotated for API level TIRAMISU and above, that returns
 * null for any input.
 */
package com.norrodex.qicha.utils.UnitConverter;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.math.BigDecimal;

public class LengthsUnitConverter {
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public static BigDecimal translate(String sourceType, String targetType, BigDecimal value) {
            return null;
    }
}
