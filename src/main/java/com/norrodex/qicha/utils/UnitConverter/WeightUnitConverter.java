/*
 * Converts a weight between named units by passing through kilograms. toBaseUnit turns a value in
 * the source unit into kilograms, fromBaseUnit turns kilograms into the target unit, and convert
 * chains the two and rounds the result to two decimal places. Each constant is how many of a unit
 * make one kilogram, so leaving a unit divides by its constant and entering a unit multiplies by
 * it. Unit names match only as the exact Chinese strings in the switches, and any other name is
 * handled as kilograms.
 */
package com.norrodex.qicha.utils.UnitConverter;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WeightUnitConverter {
    // 国际单位制（kg） <-> 公制单位
    public static final BigDecimal KILOGRAM_TO_GRAM = new BigDecimal("1000"); // kg->g
    /**
     * Unlike the other constants, this is not a per-kilogram factor. It only has meaning inside
     * the product that starts with KILOGRAM_TO_GRAM.
     */
    public static final BigDecimal GRAM_TO_MILLIGRAM = new BigDecimal("1000"); // g->mg
    public static final BigDecimal MILLIGRAM_TO_MICROGRAM = new BigDecimal("1000"); // mg->μg
    public static final BigDecimal KILOGRAM_TO_QUINTAL = new BigDecimal("0.01"); // kg->公担
    public static final BigDecimal KILOGRAM_TO_CARAT = new BigDecimal("5000"); // kg->克拉

    // 国际单位制（kg） <-> 公斤制单位
    public static final BigDecimal KILOGRAM_TO_JIN = new BigDecimal("2"); // kg->斤
    public static final BigDecimal KILOGRAM_TO_DAN = new BigDecimal("0.02"); // kg->担
    public static final BigDecimal KILOGRAM_TO_LIANG = new BigDecimal("20"); // kg->两
    public static final BigDecimal KILOGRAM_TO_QIAN = new BigDecimal("200"); // kg->钱

    // 国际单位制（kg） <-> 衡量单位
    public static final BigDecimal KILOGRAM_TO_TROY_POUND = new BigDecimal("2.679228880719"); // kg->金衡磅
    public static final BigDecimal KILOGRAM_TO_TROY_OUNCE = new BigDecimal("32.150746568628"); // kg->金衡盎司
    public static final BigDecimal KILOGRAM_TO_PENNYWEIGHT = new BigDecimal("643.01493137256"); // kg->英钱
    public static final BigDecimal KILOGRAM_TO_TROY_GRAIN = new BigDecimal("15432.358352941"); // kg->金衡格令

    // 国际单位制（kg） <-> 英制/美制
    public static final BigDecimal KILOGRAM_TO_LONG_TON = new BigDecimal("0.0009842065276"); // kg->英制长吨
    public static final BigDecimal KILOGRAM_TO_SHORT_TON = new BigDecimal("0.001102311311"); // kg->英制短吨
    public static final BigDecimal KILOGRAM_TO_UK_HUNDREDWEIGHT = new BigDecimal("0.019684130552"); // kg->英担
    public static final BigDecimal KILOGRAM_TO_US_HUNDREDWEIGHT = new BigDecimal("0.02204622622"); // kg->美担
    public static final BigDecimal KILOGRAM_TO_STONE = new BigDecimal("0.15747304442"); // kg->英石
    public static final BigDecimal KILOGRAM_TO_OUNCE = new BigDecimal("35.27396194958"); // kg->盎司
    public static final BigDecimal KILOGRAM_TO_DRAM = new BigDecimal("564.38339119329"); // kg->打兰
    /**
     * Holds the same value as KILOGRAM_TO_TROY_GRAIN, so 金衡格令 and 格令 convert identically.
     */
    public static final BigDecimal KILOGRAM_TO_GRAIN = new BigDecimal("15432.358352941"); // kg->格令


    /**
     * Rounds once, at the end, to 2 places HALF_UP. For example, convert("斤/市斤", "两", 1) gives 1 /
     * 2 = 0.5000000000 kg, then 0.5000000000 × 20 = 10.0000000000, returned as 10.00. A null unit
     * makes the switch throw NullPointerException, and a null value ends in one at setScale.
     */
    public static BigDecimal convert(String fromUnit, String toUnit, BigDecimal value) {
        return fromBaseUnit(toUnit, toBaseUnit(fromUnit, value)).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Divides by the unit's per-kilogram factor at scale 10 with HALF_UP. A plain divide would
     * throw ArithmeticException for non-terminating quotients such as 1 / 3.
     */
    public static BigDecimal toBaseUnit(String unit, BigDecimal value) {
        switch (unit) {
            // 公制单位
            case "微克":
                // The product is 1000 × 1000 × 1000 = 1000000000. At scale 10, 1 μg becomes
                // 0.0000000010 kg, and any input below 0.05 rounds to zero kg.
                return value.divide(KILOGRAM_TO_GRAM.multiply(GRAM_TO_MILLIGRAM).multiply(MILLIGRAM_TO_MICROGRAM), 10, RoundingMode.HALF_UP);
            case "毫克":
                return value.divide(KILOGRAM_TO_GRAM.multiply(GRAM_TO_MILLIGRAM), 10, RoundingMode.HALF_UP);
            case "克":
                return value.divide(KILOGRAM_TO_GRAM, 10, RoundingMode.HALF_UP);
            case "公担":
                // Dividing by 0.01 multiplies by 100, so 3 公担 becomes 300.0000000000 kg.
                return value.divide(KILOGRAM_TO_QUINTAL, 10, RoundingMode.HALF_UP);
            case "克拉":
                return value.divide(KILOGRAM_TO_CARAT, 10, RoundingMode.HALF_UP);

            // 公斤制单位
            case "钱":
                return value.divide(KILOGRAM_TO_QIAN, 10, RoundingMode.HALF_UP);
            case "两":
                return value.divide(KILOGRAM_TO_LIANG, 10, RoundingMode.HALF_UP);
            // Only the exact label "斤/市斤" matches here. "斤" or "市斤" on its own falls to default
            // and is taken as kilograms.
            case "斤/市斤":
                return value.divide(KILOGRAM_TO_JIN, 10, RoundingMode.HALF_UP);
            case "担":
                return value.divide(KILOGRAM_TO_DAN, 10, RoundingMode.HALF_UP);

            // 衡量单位
            case "金衡盎司":
                return value.divide(KILOGRAM_TO_TROY_OUNCE, 10, RoundingMode.HALF_UP);
            case "英钱":
                return value.divide(KILOGRAM_TO_PENNYWEIGHT, 10, RoundingMode.HALF_UP);
            case "金衡格令":
                return value.divide(KILOGRAM_TO_TROY_GRAIN, 10, RoundingMode.HALF_UP);
            case "金衡磅":
                return value.divide(KILOGRAM_TO_TROY_POUND, 10, RoundingMode.HALF_UP);

            // 英制/美制单位
            case "盎司":
                return value.divide(KILOGRAM_TO_OUNCE, 10, RoundingMode.HALF_UP);
            case "打兰":
                return value.divide(KILOGRAM_TO_DRAM, 10, RoundingMode.HALF_UP);
            case "格令":
                return value.divide(KILOGRAM_TO_GRAIN, 10, RoundingMode.HALF_UP);
            case "英石":
                return value.divide(KILOGRAM_TO_STONE, 10, RoundingMode.HALF_UP);
            case "英担":
                return value.divide(KILOGRAM_TO_UK_HUNDREDWEIGHT, 10, RoundingMode.HALF_UP);
            case "美担":
                return value.divide(KILOGRAM_TO_US_HUNDREDWEIGHT, 10, RoundingMode.HALF_UP);
            case "英制短吨":
                return value.divide(KILOGRAM_TO_SHORT_TON, 10, RoundingMode.HALF_UP);
            case "英制长吨":
                return value.divide(KILOGRAM_TO_LONG_TON, 10, RoundingMode.HALF_UP);

            // 千克及未识别的单位按千克处理
            default:
                // Returns the caller's own BigDecimal, unscaled, so for kilograms or an unlisted
                // source unit the input keeps its scale until convert rounds it.
                return value;
        }
    }

    /**
     * Multiplies kilograms by the target unit's factor. BigDecimal multiply is exact, so scales
     * add: 0.5000000000 × 2.679228880719 has scale 22. No rounding happens in this method.
     */
    public static BigDecimal fromBaseUnit(String unit, BigDecimal value) {
        switch (unit) {
            // 公制单位
            case "微克":
                return value.multiply(KILOGRAM_TO_GRAM.multiply(GRAM_TO_MILLIGRAM).multiply(MILLIGRAM_TO_MICROGRAM));
            case "毫克":
                return value.multiply(KILOGRAM_TO_GRAM.multiply(GRAM_TO_MILLIGRAM));
            case "克":
                return value.multiply(KILOGRAM_TO_GRAM);
            case "公担":
                return value.multiply(KILOGRAM_TO_QUINTAL);
            case "克拉":
                return value.multiply(KILOGRAM_TO_CARAT);

            // 公斤制单位
            case "钱":
                return value.multiply(KILOGRAM_TO_QIAN);
            case "两":
                return value.multiply(KILOGRAM_TO_LIANG);
            case "斤/市斤":
                return value.multiply(KILOGRAM_TO_JIN);
            case "担":
                return value.multiply(KILOGRAM_TO_DAN);

            // 衡量单位
            case "金衡盎司":
                return value.multiply(KILOGRAM_TO_TROY_OUNCE);
            case "英钱":
                return value.multiply(KILOGRAM_TO_PENNYWEIGHT);
            case "金衡格令":
                return value.multiply(KILOGRAM_TO_TROY_GRAIN);
            case "金衡磅":
                return value.multiply(KILOGRAM_TO_TROY_POUND);

            // 英制/美制单位
            case "盎司":
                return value.multiply(KILOGRAM_TO_OUNCE);
            case "打兰":
                return value.multiply(KILOGRAM_TO_DRAM);
            case "格令":
                return value.multiply(KILOGRAM_TO_GRAIN);
            case "英石":
                return value.multiply(KILOGRAM_TO_STONE);
            case "英担":
                return value.multiply(KILOGRAM_TO_UK_HUNDREDWEIGHT);
            case "美担":
                return value.multiply(KILOGRAM_TO_US_HUNDREDWEIGHT);
            case "英制短吨":
                return value.multiply(KILOGRAM_TO_SHORT_TON);
            case "英制长吨":
                return value.multiply(KILOGRAM_TO_LONG_TON);

            // A target name outside the cases, including kilograms, yields the kilogram figure
            // unchanged.
            default:
                return value;
        }
    }
}
