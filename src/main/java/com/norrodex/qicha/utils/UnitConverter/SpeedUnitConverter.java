/*
 * Converts a BigDecimal speed between seven named units by a fixed factor chosen from the source
 * and target names. An if-else chain on the source picks a switch on the target, and each case
 * multiplies or divides by that pair's factor. Any pair with no case, including the same unit on
 * both sides, leaves the number as passed in.
 */
package com.norrodex.qicha.utils.UnitConverter;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * 将数值从一个速度单位换算为另一个速度单位，单位不匹配时原样返回
 *
 */

public class SpeedUnitConverter {
    public static BigDecimal unitChangeWithSpeed(String source, String targetType, BigDecimal num){
        // tmp starts as num, so a source outside the chain, or a target with no case, returns the
        // input object itself; a null source fails every equals and does the same.
        BigDecimal tmp = num;
        if ("米/秒".equals(source)) {
            // When source matches, a null targetType throws NullPointerException here, because a
            // switch on a String dereferences it.
            switch (targetType) {
                // Quotients that may not terminate are rounded with MathContext.DECIMAL128; the
                // other results keep the input's scale rules.
                case "千米/秒" -> tmp = num.divide(new BigDecimal(1000));
                // Example: 10 m/s gives 10 × 3600 = 36000, then 36000 / 1000 = 36 exactly, with
                // scale 0; dividing by 1000 always terminates, so no MathContext is needed.
                case "千米/小时" ->
                        tmp = num.multiply(new BigDecimal(3600)).divide(new BigDecimal(1000));
                case "光速" -> tmp = num.divide(new BigDecimal("299792458"), MathContext.DECIMAL128);
                case "马赫" -> tmp = num.divide(new BigDecimal(343), MathContext.DECIMAL128);
                // new BigDecimal(double) takes the exact binary value of 2.23694, so the product
                // carries that long expansion rather than five decimal places; the factors built
                // from strings stay exact decimals.
                case "英里/时" -> tmp = num.multiply(new BigDecimal(2.23694));
                case "英寸/秒" -> tmp = num.multiply(new BigDecimal(39.3701));
            }
        } else if ("千米/秒".equals(source)) {
            switch (targetType) {
                case "米/秒" -> tmp = num.multiply(new BigDecimal(1000));
                case "千米/小时" -> tmp = num.multiply(new BigDecimal(3600));
                case "光速" -> tmp = num.divide(new BigDecimal("299792.458"), MathContext.DECIMAL128);
                case "马赫" -> tmp = num.multiply(new BigDecimal(1000)).divide(new BigDecimal(343), MathContext.DECIMAL128);
                case "英里/时" -> tmp = num.multiply(new BigDecimal(2236.94));
                case "英寸/秒" -> tmp = num.multiply(new BigDecimal(39370.1));
            }
        } else if ("千米/小时".equals(source)) {
            switch (targetType) {
                case "米/秒" -> tmp = num.divide(new BigDecimal(3.6), MathContext.DECIMAL128);
                case "千米/秒" -> tmp = num.divide(new BigDecimal(3600), MathContext.DECIMAL128);
                // 1079252848.8 is 299792458 × 3.6, the metres-per-second light-speed factor scaled
                // to kilometres per hour.
                case "光速" -> tmp = num.divide(new BigDecimal("1079252848.8"), MathContext.DECIMAL128);
                case "马赫" -> tmp = num.divide(new BigDecimal(1225.044), MathContext.DECIMAL128);
                case "英里/时" -> tmp = num.multiply(new BigDecimal(0.621371));
                case "英寸/秒" -> tmp = num.multiply(new BigDecimal(10.9361));
            }
        } else if ("光速".equals(source)) {
            switch (targetType) {
                // Built from strings, so these factors are exact decimals and the products need no
                // rounding.
                case "米/秒" -> tmp = num.multiply(new BigDecimal("299792458"));
                case "千米/秒" -> tmp = num.multiply(new BigDecimal("299792.458"));
                case "千米/小时" -> tmp = num.multiply(new BigDecimal("1079252848.8"));
                case "马赫" -> tmp = num.multiply(new BigDecimal("880970.713"));
                case "英里/时" -> tmp = num.multiply(new BigDecimal("670616629.3844"));
                case "英寸/秒" -> tmp = num.multiply(new BigDecimal("11802852677.165"));
            }
        } else if ("马赫".equals(source)) {
            switch (targetType) {
                case "米/秒" -> tmp = num.multiply(new BigDecimal(343));
                case "千米/秒" -> tmp = num.multiply(new BigDecimal(343)).divide(new BigDecimal(1000));
                case "千米/小时" -> tmp = num.multiply(new BigDecimal(1225.044));
                case "光速" -> tmp = num.divide(new BigDecimal("880970.713"), MathContext.DECIMAL128);
                case "英里/时" -> tmp = num.multiply(new BigDecimal(761.207));
                case "英寸/秒" -> tmp = num.multiply(new BigDecimal(13529.146));
            }
        } else if ("英里/时".equals(source)) {
            switch (targetType) {
                case "米/秒" -> tmp = num.divide(new BigDecimal(2.23694), MathContext.DECIMAL128);
                case "千米/秒" -> tmp = num.divide(new BigDecimal(2236.94), MathContext.DECIMAL128);
                case "千米/小时" -> tmp = num.divide(new BigDecimal(0.621371), MathContext.DECIMAL128);
                case "光速" -> tmp = num.divide(new BigDecimal("670616629.3844"), MathContext.DECIMAL128);
                case "马赫" -> tmp = num.divide(new BigDecimal(761.207), MathContext.DECIMAL128);
                // 17.6 is 63360 inches per mile over 3600 seconds per hour, so 5 mph gives about
                // 88 in/s.
                case "英寸/秒" -> tmp = num.multiply(new BigDecimal(17.6));
            }
        } else if ("英寸/秒".equals(source)) {
            switch (targetType) {
                case "米/秒" -> tmp = num.divide(new BigDecimal(39.3701), MathContext.DECIMAL128);
                case "千米/秒" -> tmp = num.divide(new BigDecimal(39370.1), MathContext.DECIMAL128);
                case "千米/小时" -> tmp = num.divide(new BigDecimal(10.9361), MathContext.DECIMAL128);
                case "光速" -> tmp = num.divide(new BigDecimal("11802852677.165"), MathContext.DECIMAL128);
                case "马赫" -> tmp = num.divide(new BigDecimal(13529.146), MathContext.DECIMAL128);
                case "英里/时" -> tmp = num.divide(new BigDecimal(17.6), MathContext.DECIMAL128);
            }
        }
        // Returns a new BigDecimal when a case ran, else num itself; the input is never modified
        // because BigDecimal is immutable.
        return tmp;
    }
}
