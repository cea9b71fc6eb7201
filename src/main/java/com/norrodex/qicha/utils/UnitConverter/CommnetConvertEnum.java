/*
 * Lists unit conversion factors as enum constants, each tying a source unit label to a target unit
 * label for speed, volume, time, length or mass. Every constant stores four strings: the two
 * Chinese labels, the factor as decimal text in space, and rider in method. No conversion is
 * computed here; the getters return the stored text and the setters overwrite it on the single
 * shared instance of each constant. Rows are reached by constant name through valueOf, or by
 * comparing labels while iterating values(), which returns constants in declaration order. That
 * order decides which row a first-match scan finds when a label pair repeats.
 */
package com.norrodex.qicha.utils.UnitConverter;

/**
 * Constants are grouped by source label: speed first, then volume, time, length and mass, each
 * group opened by a heading that names its source unit. Each constant passes fromUnit, toUnit,
 * space and method in that order. The constructor stores them unchanged, so the factor text is
 * never parsed or checked while the enum loads; a malformed number shows up only where space is
 * later turned into a number.
 */
public enum CommnetConvertEnum {
    /**
     * 米/秒 -》 所有
     */
    MS_KMS("米/秒", "千米/秒", "0.001","rider"),
    /**
     * Rows come in opposite pairs whose factors are close to reciprocals: MS_KMH holds 3.6 and
     * KMH_MS holds 0.27777777777, so 3.6 × 0.27777777777 = 0.999999999972, and a speed taken to
     * 千米/时 and back keeps about eleven significant digits.
     */
    MS_KMH("米/秒", "千米/时", "3.6","rider"),
    /**
     * Very small factors are often written in exponent form such as 3.34e-9. Both
     * Double.parseDouble and the BigDecimal String constructor accept that form, but any code that
     * splits or pattern-matches the text must allow an e and a signed exponent.
     */
    MS_LIGHT_SPEED("米/秒", "光速", "3.34e-9","rider"),
    MS_MACH("米/秒", "马赫", "0.0029386","rider"),
    MS_YIN_LI_H("米/秒", "英里/时", "2.236936","rider"),
    /**
     * This speed factor has six decimals, while METER_INCH holds the same metre-to-inch ratio as
     * 39.37007874015748, so converting 1 米/秒 here and 1 米 there gives results that differ in the
     * seventh decimal place.
     */
    MS_YIN_CHI_S("米/秒", "英寸/秒", "39.370079","rider"),

    /**
     * 千米/秒 -》 所有
     */
    KMS_MS("千米/秒", "米/秒", "1000","rider"),
    /**
     * Consistent with chaining the rows above: KMS_MS 1000 times MS_KMH 3.6 gives 3600, the value
     * stored here.
     */
    KMS_KMH("千米/秒", "千米/时", "3600","rider"),
    KMS_LIGHT_SPEED("千米/秒", "光速", "0.0000033356","rider"),
    KMS_MACH("千米/秒", "马赫", "2.9386","rider"),
    KMS_YIN_LI_H("千米/秒", "英里/时", "2236.936","rider"),
    KMS_YIN_CHI_S("千米/秒", "英寸/秒", "39370.079","rider"),

    /**
     * 千米/时 -》 所有
     */
    KMH_MS("千米/时", "米/秒", "0.27777777777","rider"),
    /**
     * The digits match KMH_MS shifted three places to the right, matching the factor of 1000
     * between 米/秒 and 千米/秒.
     */
    KMH_KMS("千米/时", "千米/秒", "0.00027777777777","rider"),
    KMH_LIGHT_SPEED("千米/时", "光速", "9.265555555555e-10","rider"),
    KMH_MACH("千米/时", "马赫", "0.000816277777777","rider"),
    KMH_YIN_LI_H("千米/时", "英里/时", "0.62137111111","rider"),
    KMH_YIN_CHI_S("千米/时", "英寸/秒", "10.9361330555555","rider"),

    /**
     * 光速 -》 所有
     */
    LIGHT_SPEED_MS("光速", "米/秒", "299796138.6257","rider"),
    /**
     * Exactly LIGHT_SPEED_MS divided by 1000: 299796138.6257 / 1000 = 299796.1386257, with every
     * digit kept.
     */
    LIGHT_SPEED_KMS("光速", "千米/秒", "299796.1386257","rider"),
    LIGHT_SPEED_KMH("光速", "千米/时", "1079266099.0526443","rider"),
    LIGHT_SPEED_MACH("光速", "马赫", "880980.9329655634","rider"),
    LIGHT_SPEED_YIN_LI_H("光速", "英里/时", "670624775.152","rider"),
    LIGHT_SPEED_YIN_CHI_S("光速", "英寸/秒", "11802997661.590118","rider"),

    /**
     * 马赫 -》 所有
     */
    MACH_MS("马赫", "米/秒", "340.2981011365057","rider"),
    MACH_KMS("马赫", "千米/秒", "0.3402981011365957","rider"),
    MACH_KMH("马赫", "千米/时", "1225.073164091445","rider"),
    MACH_LIGHT_SPEED("马赫", "光速", "0.0000011350983461512285","rider"),
    MACH_YIN_LI_H("马赫", "英里/时", "761.2250731640918","rider"),
    MACH_YIN_CHI_S("马赫", "英寸/秒", "13397.56312529776","rider"),

    /**
     * 英里/时 -》 所有
     */
    YIN_LI_H_MS("英里/时","米/秒","0.447040058365555","rider"),
    YIN_LI_H_KMS("英里/时","千米/秒","0.000447040058365555","rider"),
    /**
     * The length table's MI_KM holds the mile-to-kilometre ratio with four decimals as 1.6093, so
     * a speed in 英里/时 and a distance in 英里 convert with different precision.
     */
    YIN_LI_H_KMH("英里/时","千米/时","1.609344210115998","rider"),
    YIN_LI_H_LIGHT_SPEED("英里/时","光速","1.491146818684128e-9","rider"),
    YIN_LI_H_MACH("英里/时","马赫","0.0013136719155130052","rider"),
    YIN_LI_H_YIN_CHI_S("英里/时","英寸/秒","17.600002414016313","rider"),

    /**
     * 英寸/秒 -》 所有
     */
    YIN_CHI_S_MS("英寸/秒", "米/秒", "0.0254","rider"),
    /**
     * Equals YIN_CHI_S_MS 0.0254 divided by 1000, the same ratio as INCH_KILOMETER in the length
     * table.
     */
    YIN_CHI_S_KMS("英寸/秒", "千米/秒", "0.0000254","rider"),
    /**
     * Equals YIN_CHI_S_MS times 3.6: 0.0254 × 3.6 = 0.09144.
     */
    YIN_CHI_S_KMH("英寸/秒", "千米/时", "0.09144","rider"),
    YIN_CHI_S_LIGHT_SPEED("英寸/秒", "光速", "8.47242e-11","rider"),
    YIN_CHI_S_MACH("英寸/秒", "马赫", "7.464044e-5","rider"),
    /**
     * The constant name differs from its neighbours' pattern, but the labels define the row: it
     * maps 英寸/秒 to 英里/时. A lookup through valueOf must use the name exactly as written.
     */
    YIN_CHI_S_YIN_CHI_H("英寸/秒", "英里/时", "0.0568181744","rider"),
    /**
     * 立方米
     */
    LIFANGMI_LFMS("立方米","立方分米/升","1000","rider"),
    /**
     * Paired with GONGSHI_LIFANGMI 0.1; 10 × 0.1 gives exactly 1 in BigDecimal, printed as 1.0
     * because the scales add.
     */
    LIFANGMI_GONGSHI("立方米","公石","10","rider"),
    LIFANGMI_SHISHENG("立方米","十升","100","rider"),
    LIFANGMI_FENSHENG("立方米","分升","10000","rider"),
    LIFANGMI_LISHENG("立方米","厘升","100000","rider"),
    LIFANGMI_LIFANGLIMI_HS("立方米","立方厘米/毫升","1000000","rider"),
    /**
     * The reverse row LIFANGHS_LIFANGMI is written as 1e-9. The BigDecimal product of the two is
     * 1.000000000, with scale 9, which compareTo treats as equal to 1 and equals does not.
     */
    LIFANGMI_LIFANGHS("立方米","立方毫米","1000000000","rider"),

    /**
     * 立方分米/升
     */
    LFMS_LIFANGMI("立方分米/升","立方米","0.001","rider"),
    /**
     * 立方分米/升 is one label that contains a slash, not two alternatives. A match must compare the
     * whole string, including the slash, in both fromUnit and toUnit.
     */
    LFMS_GONGSHI("立方分米/升","公石","0.01","rider"),
    LFMS_SHISHENG("立方分米/升","十升","0.1","rider"),
    LFMS_FENSHENG("立方分米/升","分升","10","rider"),
    LFMS_LISHENG("立方分米/升","厘升","100","rider"),
    LFMS_LIFANGLIMI_HS("立方分米/升","立方厘米/毫升","1000","rider"),
    LFMS_LIFANGHS("立方分米/升","立方毫米","1000000","rider"),

    /**
     * 公石
     */
    GONGSHI_LIFANGMI("公石","立方米","0.1","rider"),
    GONGSHI_LFMS("公石","立方分米/升","100","rider"),
    GONGSHI_SHISHENG("公石","十升","10","rider"),
    GONGSHI_FENSHENG("公石","分升","1000","rider"),
    GONGSHI_LISHENG("公石","厘升","10000","rider"),
    /**
     * This constant name breaks the pattern of the group, so valueOf needs it exactly as spelled.
     * Its labels map 公石 to 立方厘米/毫升 with factor 100000.
     */
    GONGSHINGLIMI_HS("公石","立方厘米/毫升","100000","rider"),
    GONGSHI_LIFANGHS("公石","立方毫米","100000000","rider"),

    /**
     * 十升
     */
    SHISHENG_LIFANGMI("十升","立方米","0.01","rider"),
    SHISHENG_LFMS("十升","立方分米/升","10","rider"),
    SHISHENG_GONGSHI("十升","公石","0.1","rider"),
    SHISHENG_FENSHENG("十升","分升","100","rider"),
    SHISHENG_LISHENG("十升","厘升","1000","rider"),
    SHISHENG_HS("十升","立方厘米/毫升","10000","rider"),
    SHISHENG_LIFANGHS("十升","立方毫米","10000000","rider"),

    /**
     * 分升
     */
    FENSHENG_LIFANGMI("分升","立方米","0.0001","rider"),
    FENSHENG_LFMS("分升","立方分米/升","0.1","rider"),
    FENSHENG_GONGSHI("分升","公石","0.001","rider"),
    FENSHENG_SHISHENG("分升","十升","0.01","rider"),
    FENSHENG_LISHENG("分升","厘升","10","rider"),
    FENSHENG_HS("分升","立方厘米/毫升","100","rider"),
    FENSHENG_LIFANGHS("分升","立方毫米","100000","rider"),

    /**
     * 厘升
     */

    LISHENG_LIFANGMI("厘升","立方米","0.00001","rider"),
    LISHENG_LFMS("厘升","立方分米/升","0.01","rider"),
    LISHENG_GONGSHI("厘升","公石","0.0001","rider"),
    LISHENG_SHISHENG("厘升","十升","0.001","rider"),
    LISHENG_FENSHENG("厘升","分升","0.1","rider"),
    LISHENG_HS("厘升","立方厘米/毫升","10","rider"),
    LISHENG_LIFANGHS("厘升","立方毫米","10000","rider"),

    /**
     * 立方厘米/毫升
     */
    HS_LIFANGMI("立方厘米/毫升","立方米","0.000001","rider"),
    HS_LFMS("立方厘米/毫升","立方分米/升","0.001","rider"),
    /**
     * Several factors carry runs of trailing nines, such as 0.00000999999999 here and
     * 0.099999999999999 in HS_LISHENG. A BigDecimal result keeps those digits unless it is
     * rounded; rounded half-up to six decimals, 0.00000999999999 becomes 0.000010.
     */
    HS_GONGSHI("立方厘米/毫升","公石","0.00000999999999","rider"),
    HS_SHISHENG("立方厘米/毫升","十升","0.0000999999999","rider"),
    HS_FENSHENG("立方厘米/毫升","分升","0.01","rider"),
    HS_LISHENG("立方厘米/毫升","厘升","0.099999999999999","rider"),
    HS_LIFANGHS("立方厘米/毫升","立方毫米","1000","rider"),

    /**
     * 立方毫米
     */
    LIFANGHS_LIFANGMI("立方毫米","立方米","1e-9","rider"),
    LIFANGHS_LFMS("立方毫米","立方分米/升","0.0000010000000000000002","rider"),
    LIFANGHS_GONGSHI("立方毫米","公石","1e-8","rider"),
    LIFANGHS_SHISHENG("立方毫米","十升","1.0000000000000001e-7","rider"),
    LIFANGHS_FENSHENG("立方毫米","分升","0.00001","rider"),
    LIFANGHS_LISHENG("立方毫米","厘升","0.0001","rider"),
    LIFANGHS_HS("立方毫米","立方厘米/毫升","0.001","rider"),

    /**
     * 年 作为起点
     */
    YEAR_QUARTER("年","季度","4.0000","rider"),
    YEAR_MONTH("年","月","12","rider"),
    YEAR_WEEK("年","周","52.1428","rider"),
    YEAR_DAY("年","天","365.0000","rider"),
    YEAR_HOUR("年","小时","8760.0001","rider"),
    YEAR_MINUTE("年","分钟","5259600.0053","rider"),
    YEAR_SECOND("年","秒","31557600","rider"),
    /**
     * From this row on, the year factors exceed 2147483647, so Integer.parseInt throws
     * NumberFormatException on them. Long.parseLong accepts 31557600000 and even
     * 31557600000000000, which is below Long.MAX_VALUE.
     */
    YEAR_MILLISECOND("年","毫秒","31557600000","rider"),
    YEAR_MICROSECOND("年","微秒","31557600000000","rider"),
    YEAR_NANOSECOND("年","纳秒","31557600000000000","rider"),

    /**
     * 季度 作为时间起点
     */
    QUARTER_YEAR("季度","年","0.25","rider"),
    /**
     * Names in this group use a TO_ infix and the row above drops it, so a name cannot be
     * assembled from a fixed pattern; valueOf needs each name as written.
     */
    QUARTER_TO_MONTH("季度","月","3","rider"),
    QUARTER_TO_WEEK("季度","周","13","rider"),
    /**
     * The quarter factors chain consistently from here: 91.25 × 24 = 2190 hours, × 60 = 131400
     * minutes, × 60 = 7884000 seconds.
     */
    QUARTER_TO_DAY("季度","天","91.25","rider"),
    QUARTER_TO_HOUR("季度","小时","2190","rider"),
    QUARTER_TO_MINUTE("季度","分钟","131400","rider"),
    QUARTER_TO_SECOND("季度","秒","7884000","rider"),
    QUARTER_TO_MILLISECOND("季度","毫秒","7884000000","rider"),
    QUARTER_TO_MICROSECOND("季度","微秒","7884000000000","rider"),
    QUARTER_TO_NANOSECOND("季度","纳秒","7884000000000000","rider"),

    /**
     * 月 作为时间起点
     */

    MONTH_TO_YEAR("月","年","0.083333","rider"),
    /**
     * Paired with QUARTER_TO_MONTH 3; 0.333333 × 3 = 0.999999, so a value taken to 季度 and back
     * loses about one part in a million.
     */
    MONTH_TO_QUARTER("月","季度","0.333333","rider"),
    MONTH_TO_WEEK("月","周","4.34524","rider"),
    MONTH_TO_DAY("月","天","30.4375","rider"),
    /**
     * Chains from MONTH_TO_DAY: 30.4375 × 24 = 730.5, and 730.5 × 60 = 43830 for MONTH_TO_MINUTE.
     */
    MONTH_TO_HOUR("月","小时","730.5","rider"),
    MONTH_TO_MINUTE("月","分钟","43830","rider"),
    MONTH_TO_SECOND("月","秒","2629746","rider"),
    MONTH_TO_MILLISECOND("月","毫秒","2629746000","rider"),
    MONTH_TO_MICROSECOND("月","微秒","2629746000000","rider"),
    MONTH_TO_NANOSECOND("月","纳秒","2629746000000000","rider"),

    /**
     * 周 作为时间起点
     */
    WEEK_YEAR("周","年","0.019178","rider"),
    WEEK_QUARTER("周","季度","0.076712","rider"),
    WEEK_MONTH("周","月","0.230137","rider"),
    WEEK_DAY("周","天","7","rider"),
    /**
     * The week chain is exact: 7 × 24 = 168, 168 × 60 = 10080, 10080 × 60 = 604800, and each
     * sub-second row below multiplies by 1000.
     */
    WEEK_HOUR("周","小时","168","rider"),
    WEEK_MINUTE("周","分钟","10080","rider"),
    WEEK_SECOND("周","秒","604800","rider"),
    WEEK_MILLISECOND("周","毫秒","604800000","rider"),
    WEEK_MICROSECOND("周","微秒","604800000000","rider"),
    WEEK_NANOSECOND("周","纳秒","604800000000000","rider"),

    /**
     * 天 作为时间起点
     */
    DAY_YEAR("天","年","0.00273973","rider"),
    DAY_QUARTER("天","季度","0.0109589","rider"),
    DAY_MONTH("天","月","0.0328767","rider"),
    /**
     * Six-digit rounding of 1/7: 0.142857 × 7 = 0.999999, so converting 天 to 周 and back returns
     * slightly less than the input.
     */
    DAY_WEEK("天","周","0.142857","rider"),
    DAY_HOUR("天","小时","24","rider"),
    DAY_MINUTE("天","分钟","1440","rider"),
    DAY_SECOND("天","秒","86400","rider"),
    DAY_MILLISECOND("天","毫秒","86400000","rider"),
    DAY_MICROSECOND("天","微秒","86400000000","rider"),
    DAY_NANOSECOND("天","纳秒","86400000000000","rider"),

    /**
     * 小时 作为时间起点
     */
    HOUR_YEAR("小时","年","0.000114155","rider"),
    HOUR_QUARTER("小时","季度","0.000456621","rider"),
    HOUR_MONTH("小时","月","0.00136986","rider"),
    HOUR_WEEK("小时","周","0.00595238","rider"),
    /**
     * Rounded to six significant digits: 0.0416667 × 24 = 1.0000008, so a day-hour-day round trip
     * comes out slightly above the input.
     */
    HOUR_DAY("小时","天","0.0416667","rider"),
    HOUR_MINUTE("小时","分钟","60","rider"),
    HOUR_SECOND("小时","秒","3600","rider"),
    HOUR_MILLISECOND("小时","毫秒","3600000","rider"),
    HOUR_MICROSECOND("小时","微秒","3600000000","rider"),
    HOUR_NANOSECOND("小时","纳秒","3600000000000","rider"),

    /**
     * 分钟 作为时间起点
     */
    MINUTE_YEAR("分钟","年","0.00000190259","rider"),
    MINUTE_QUARTER("分钟","季度","0.0000076104","rider"),
    MINUTE_MONTH("分钟","月","0.00002283","rider"),
    MINUTE_WEEK("分钟","周","0.0001157","rider"),
    MINUTE_DAY("分钟","天","0.000694444","rider"),
    /**
     * 0.0166667 × 60 = 1.000002, the same kind of drift as the hour rows, here about two parts in
     * a million.
     */
    MINUTE_HOUR("分钟","小时","0.0166667","rider"),
    MINUTE_SECOND("分钟","秒","60","rider"),
    MINUTE_MILLISECOND("分钟","毫秒","60000","rider"),
    MINUTE_MICROSECOND("分钟","微秒","60000000","rider"),
    MINUTE_NANOSECOND("分钟","纳秒","60000000000","rider"),

    /**
     * 秒 作为时间起点
     */
    SECOND_YEAR("秒","年","3.16887e-8","rider"),
    SECOND_QUARTER("秒","季度","1.26755e-7","rider"),
    SECOND_MONTH("秒","月","3.80517e-7","rider"),
    SECOND_WEEK("秒","周","1.65344e-6","rider"),
    /**
     * Rounded to six significant digits: 1.15741e-5 × 86400 = 1.00000224, and SECOND_HOUR's
     * 0.000277778 × 3600 = 1.0000008.
     */
    SECOND_DAY("秒","天","1.15741e-5","rider"),
    SECOND_HOUR("秒","小时","0.000277778","rider"),
    SECOND_MINUTE("秒","分钟","0.0166667","rider"),
    SECOND_MILLISECOND("秒","毫秒","1000","rider"),
    SECOND_MICROSECOND("秒","微秒","1000000","rider"),
    SECOND_NANOSECOND("秒","纳秒","1000000000","rider"),

    /**
     * 毫秒 作为时间起点
     */
    MILLISECOND_YEAR("毫秒","年","3.16887e-11","rider"),
    MILLISECOND_QUARTER("毫秒","季度","1.26755e-10","rider"),
    MILLISECOND_MONTH("毫秒","月","3.80517e-10","rider"),
    MILLISECOND_WEEK("毫秒","周","1.65344e-9","rider"),
    MILLISECOND_DAY("毫秒","天","1.15741e-8","rider"),
    MILLISECOND_HOUR("毫秒","小时","2.77778e-7","rider"),
    MILLISECOND_MINUTE("毫秒","分钟","1.66667e-5","rider"),
    /**
     * The sub-second factors are exact powers of ten: 0.001 to 秒, 1000 to 微秒 and 1000000 to 纳秒.
     * They multiply in BigDecimal with no rounding.
     */
    MILLISECOND_SECOND("毫秒","秒","0.001","rider"),
    MILLISECOND_MICROSECOND("毫秒","微秒","1000","rider"),
    MILLISECOND_NANOSECOND("毫秒","纳秒","1000000","rider"),

    /**
     * 微秒 作为时间起点
     */
    MICROSECOND_YEAR("微秒","年","3.16887e-14","rider"),
    MICROSECOND_QUARTER("微秒","季度","1.26755e-13","rider"),
    MICROSECOND_MONTH("微秒","月","3.80517e-13","rider"),
    MICROSECOND_WEEK("微秒","周","1.65344e-12","rider"),
    MICROSECOND_DAY("微秒","天","1.15741e-11","rider"),
    MICROSECOND_HOUR("微秒","小时","2.77778e-10","rider"),
    MICROSECOND_MINUTE("微秒","分钟","1.66667e-8","rider"),
    /**
     * Written as 1e-6, not 0.000001. BigDecimal and Double accept both forms and give the same
     * value.
     */
    MICROSECOND_SECOND("微秒","秒","1e-6","rider"),
    MICROSECOND_MILLISECOND("微秒","毫秒","0.001","rider"),
    MICROSECOND_NANOSECOND("微秒","纳秒","1000","rider"),

    /**
     * 纳秒 作为时间起点
     */
    NANOSECOND_YEAR("纳秒","年","3.16887e-17","rider"),
    NANOSECOND_QUARTER("纳秒","季度","1.26755e-16","rider"),
    NANOSECOND_MONTH("纳秒","月","3.80517e-16","rider"),
    NANOSECOND_WEEK("纳秒","周","1.65344e-15","rider"),
    NANOSECOND_DAY("纳秒","天","1.15741e-14","rider"),
    NANOSECOND_HOUR("纳秒","小时","2.77778e-13","rider"),
    NANOSECOND_MINUTE("纳秒","分钟","1.66667e-11","rider"),
    NANOSECOND_SECOND("纳秒","秒","1e-9","rider"),
    NANOSECOND_MILLISECOND("纳秒","毫秒","1e-6","rider"),
    NANOSECOND_MICROSECOND("纳秒","微秒","0.001","rider"),

    /**
     * 千米 作为起点
     */
    KILOMETER_METER("千米", "米", "1000", "rider"),
    KILOMETER_DECIMETER("千米", "分米", "10000", "rider"),
    KILOMETER_CENTIMETER("千米", "厘米", "100000", "rider"),
    KILOMETER_MILLIMETER("千米", "毫米", "1000000", "rider"),
    KILOMETER_MICROMETER("千米", "微米", "1000000000", "rider"),
    KILOMETER_NANOMETER("千米", "纳米", "1000000000000", "rider"),
    KILOMETER_SIMI("千米", "丝米", "10000000", "rider"),
    /**
     * 10^15 is written out in full; it is below 2^53 = 9007199254740992, so a double holds it
     * exactly, and a long does as well.
     */
    KILOMETER_PICO_METER("千米", "皮米", "1000000000000000", "rider"),
    /**
     * Values like "0.00019999999999999997" carry the trailing digits of a binary double result. Kept
     * as text they keep those digits exactly. A parse to double gives back the same double, while
     * BigDecimal keeps every written digit.
     */
    KILOMETER_LI("千米", "里", "2", "rider"),
    /**
     * Within the kilometre group each unit from 丈 down to 毫 is ten times the previous one: 300,
     * 3000, 30000, 300000, 3000000, 30000000.
     */
    KILOMETER_ZHANG("千米", "丈", "300", "rider"),
    KILOMETER_CHI("千米", "尺", "3000", "rider"),
    KILOMETER_CUN("千米", "寸", "30000", "rider"),
    KILOMETER_FEN("千米", "分", "300000", "rider"),
    KILOMETER_LI_CM("千米", "厘", "3000000", "rider"),
    KILOMETER_MAO("千米", "毫", "30000000", "rider"),
    /**
     * METER_MILE and DECIMETER_MILE repeat these digits shifted three and four places to the
     * right, so BigDecimal results across the three rows differ exactly by powers of ten.
     */
    KILOMETER_MILE("千米", "英里", "0.621371192237334", "rider"),
    KILOMETER_FOOT("千米", "英尺", "3280.839895013123", "rider"),
    /**
     * Matches twelve times KILOMETER_FOOT to the digits shown: 3280.839895013123 × 12 =
     * 39370.078740157476, which rounds to 39370.07874015748.
     */
    KILOMETER_INCH("千米", "英寸", "39370.07874015748", "rider"),
    /**
     * Paired with NAUTICAL_MILE_KILOMETER 1.852; 0.5399568034557235 × 1.852 = 0.99999999999999992,
     * about 1e-16 short of 1.
     */
    KILOMETER_NAUTICAL_MILE("千米", "海里", "0.5399568034557235", "rider"),
    /**
     * 米 作为起点
     */
    METER_KILOMETER("米", "千米", "0.001", "rider"),
    /**
     * Reciprocal of DECIMETER_METER 0.1; both are exact in decimal, so the BigDecimal round trip
     * returns the input unchanged apart from scale.
     */
    METER_DECIMETER("米", "分米", "10", "rider"),
    METER_CENTIMETER("米", "厘米", "100", "rider"),
    METER_MILLIMETER("米", "毫米", "1000", "rider"),
    METER_MICROMETER("米", "微米", "1000000", "rider"),
    METER_NANOMETER("米", "纳米", "1000000000", "rider"),
    METER_PICO_METER("米", "皮米", "1000000000000", "rider"),
    METER_SIMI("米", "丝米", "10000", "rider"),
    METER_LI("米", "里", "0.00019999999999999997", "rider"),
    METER_ZHANG("米", "丈", "0.01", "rider"),
    METER_CHI("米", "尺", "0.03", "rider"),
    METER_CUN("米", "寸", "0.3", "rider"),
    METER_FEN("米", "分", "3", "rider"),
    METER_LI_CM("米", "厘", "30", "rider"),
    METER_MAO("米", "毫", "300", "rider"),
    METER_MILE("米", "英里", "0.000621371192237334", "rider"),
    /**
     * Paired with FOOT_METER 0.3048; 3.280839895013123 × 0.3048 = 0.99999999999999989, so the
     * round trip differs from 1 only in the sixteenth decimal place.
     */
    METER_FOOT("米", "英尺", "3.280839895013123", "rider"),
    METER_INCH("米", "英寸", "39.37007874015748", "rider"),
    METER_NAUTICAL_MILE("米", "海里", "0.0005399568034557235", "rider"),
    /**
     * 分米 作为起点
     */
    DECIMETER_KILOMETER("分米", "千米", "0.0001", "rider"),
    DECIMETER_METER("分米", "米", "0.1", "rider"),
    DECIMETER_CENTIMETER("分米", "厘米", "10", "rider"),
    DECIMETER_MILLIMETER("分米", "毫米", "100", "rider"),
    DECIMETER_MICROMETER("分米", "微米", "100000", "rider"),
    DECIMETER_NANOMETER("分米", "纳米", "100000000", "rider"),
    DECIMETER_PICO_METER("分米", "皮米", "100000000000", "rider"),
    DECIMETER_LI("分米", "里", "0.000019999999999999996", "rider"),
    DECIMETER_ZHANG("分米", "丈", "0.001", "rider"),
    DECIMETER_CHI("分米", "尺", "0.003", "rider"),
    DECIMETER_CUN("分米", "寸", "0.03", "rider"),
    DECIMETER_FEN("分米", "分", "0.3", "rider"),
    DECIMETER_LI_CM("分米", "厘", "3", "rider"),
    DECIMETER_MAO("分米", "毫", "30", "rider"),
    /**
     * The same mile digits as METER_MILE, shifted one more place, in line with the factor of 10
     * between 米 and 分米.
     */
    DECIMETER_MILE("分米", "英里", "0.0000621371192237334", "rider"),
    DECIMETER_FOOT("分米", "英尺", "0.3280839895013123", "rider"),
    DECIMETER_INCH("分米", "英寸", "3.937007874015748", "rider"),
    DECIMETER_NAUTICAL_MILE("分米", "海里", "0.00005399568034557235", "rider"),
    /**
     * 厘米 作为起点
     */
    CENTIMETER_KILOMETER("厘米", "千米", "0.00001", "rider"),
    CENTIMETER_METER("厘米", "米", "0.01", "rider"),
    CENTIMETER_DECIMETER("厘米", "分米", "0.1", "rider"),
    CENTIMETER_MILLIMETER("厘米", "毫米", "10", "rider"),
    CENTIMETER_MICROMETER("厘米", "微米", "10000", "rider"),
    CENTIMETER_NANOMETER("厘米", "纳米", "10000000", "rider"),
    CENTIMETER_PICO_METER("厘米", "皮米", "10000000000", "rider"),
    CENTIMETER_LI("厘米", "里", "0.0000019999999999999997", "rider"),
    CENTIMETER_ZHANG("厘米", "丈", "0.0001", "rider"),
    CENTIMETER_CHI("厘米", "尺", "0.003", "rider"),
    CENTIMETER_CUN("厘米", "寸", "0.03", "rider"),
    CENTIMETER_FEN("厘米", "分", "0.3", "rider"),
    CENTIMETER_LI_CM("厘米", "厘", "0.3", "rider"),
    CENTIMETER_MAO("厘米", "毫", "3", "rider"),
    CENTIMETER_MILE("厘米", "英里", "0.00000621371192237334", "rider"),
    CENTIMETER_FOOT("厘米", "英尺", "0.03280839895013123", "rider"),
    CENTIMETER_INCH("厘米", "英寸", "0.3937007874015748", "rider"),
    CENTIMETER_NAUTICAL_MILE("厘米", "海里", "0.000005399568034557235", "rider"),
    /**
     * 毫米 作为起点
     */
    MILLIMETER_KILOMETER("毫米", "千米", "0.000001", "rider"),
    MILLIMETER_METER("毫米", "米", "0.001", "rider"),
    MILLIMETER_DECIMETER("毫米", "分米", "0.01", "rider"),
    MILLIMETER_CENTIMETER("毫米", "厘米", "0.1", "rider"),
    MILLIMETER_MICROMETER("毫米", "微米", "1000", "rider"),
    MILLIMETER_NANOMETER("毫米", "纳米", "1000000", "rider"),
    MILLIMETER_PICO_METER("毫米", "皮米", "1000000000", "rider"),
    MILLIMETER_LI("毫米", "里", "0.00000019999999999999997", "rider"),
    MILLIMETER_ZHANG("毫米", "丈", "0.00001", "rider"),
    MILLIMETER_CHI("毫米", "尺", "0.0003", "rider"),
    MILLIMETER_CUN("毫米", "寸", "0.003", "rider"),
    MILLIMETER_FEN("毫米", "分", "0.03", "rider"),
    MILLIMETER_LI_CM("毫米", "厘", "0.03", "rider"),
    MILLIMETER_MAO("毫米", "毫", "0.3", "rider"),
    MILLIMETER_MILE("毫米", "英里", "0.000000621371192237334", "rider"),
    MILLIMETER_FOOT("毫米", "英尺", "0.003280839895013123", "rider"),
    MILLIMETER_INCH("毫米", "英寸", "0.03937007874015748", "rider"),
    MILLIMETER_NAUTICAL_MILE("毫米", "海里", "0.0000005399568034557235", "rider"),
    /**
     * 微米 作为起点
     */
    MICROMETER_KILOMETER("微米", "千米", "1e-9", "rider"),
    /**
     * BigDecimal.toString prints 1e-6 as 0.000001 but 1e-9 as 1E-9, because it switches to
     * exponent form once the adjusted exponent is below -6. toPlainString always prints digits.
     */
    MICROMETER_METER("微米", "米", "1e-6", "rider"),
    MICROMETER_DECIMETER("微米", "分米", "1e-5", "rider"),
    MICROMETER_CENTIMETER("微米", "厘米", "1e-4", "rider"),
    MICROMETER_MILLIMETER("微米", "毫米", "0.001", "rider"),
    MICROMETER_NANOMETER("微米", "纳米", "1000", "rider"),
    MICROMETER_PICO_METER("微米", "皮米", "1000000", "rider"),
    MICROMETER_LI("微米", "里", "1.9999999999999997e-7", "rider"),
    MICROMETER_ZHANG("微米", "丈", "1e-5", "rider"),
    MICROMETER_CHI("微米", "尺", "3e-5", "rider"),
    MICROMETER_CUN("微米", "寸", "3e-4", "rider"),
    MICROMETER_FEN("微米", "分", "0.0003", "rider"),
    MICROMETER_LI_CM("微米", "厘", "0.003", "rider"),
    MICROMETER_MAO("微米", "毫", "0.03", "rider"),
    MICROMETER_MILE("微米", "英里", "6.21371192237334e-10", "rider"),
    MICROMETER_FOOT("微米", "英尺", "3.280839895013123e-6", "rider"),
    MICROMETER_INCH("微米", "英寸", "3.937007874015748e-5", "rider"),
    MICROMETER_NAUTICAL_MILE("微米", "海里", "5.399568034557235e-10", "rider"),
    /**
     * 纳米 作为起点
     */
    NANOMETER_KILOMETER("纳米", "千米", "1e-12", "rider"),
    NANOMETER_METER("纳米", "米", "1e-9", "rider"),
    NANOMETER_DECIMETER("纳米", "分米", "1e-8", "rider"),
    NANOMETER_CENTIMETER("纳米", "厘米", "1e-7", "rider"),
    NANOMETER_MILLIMETER("纳米", "毫米", "1e-6", "rider"),
    NANOMETER_MICROMETER("纳米", "微米", "0.001", "rider"),
    /**
     * Powers of ten between 纳米 and 皮米 keep the reverse row PM_NM, written 1e-3, an exact
     * reciprocal.
     */
    NANOMETER_PICO_METER("纳米", "皮米", "1000", "rider"),
    NANOMETER_LI("纳米", "里", "1.9999999999999997e-10", "rider"),
    NANOMETER_ZHANG("纳米", "丈", "1e-8", "rider"),
    NANOMETER_CHI("纳米", "尺", "3e-8", "rider"),
    NANOMETER_CUN("纳米", "寸", "3e-7", "rider"),
    NANOMETER_FEN("纳米", "分", "3e-6", "rider"),
    NANOMETER_LI_CM("纳米", "厘", "3e-5", "rider"),
    NANOMETER_MAO("纳米", "毫", "3e-4", "rider"),
    NANOMETER_MILE("纳米", "英里", "6.21371192237334e-13", "rider"),
    NANOMETER_FOOT("纳米", "英尺", "3.280839895013123e-9", "rider"),
    NANOMETER_INCH("纳米", "英寸", "3.937007874015748e-8", "rider"),
    NANOMETER_NAUTICAL_MILE("纳米", "海里", "5.399568034557235e-13", "rider"),


    /**
     * 皮米
     */
    PM_KM("皮米", "千米", "1e-15", "rider"),
    PM_M("皮米", "米", "1e-12", "rider"),
    PM_DM("皮米", "分米", "1e-11", "rider"),
    PM_CM("皮米", "厘米", "1e-10", "rider"),
    PM_MM("皮米", "毫米", "1e-9", "rider"),
    PM_UM("皮米", "微米", "1e-6", "rider"),
    /**
     * Written in exponent form 1e-3, where MICROSECOND_MILLISECOND writes 0.001. Both parse to the
     * same value; BigDecimal gives scale 3 for each.
     */
    PM_NM("皮米", "纳米", "1e-3", "rider"),
    PM_LI("皮米", "里", "1.6129e-16", "rider"),
    PM_ZHANG("皮米", "丈", "1.6129e-15", "rider"),
    PM_CHI("皮米", "尺", "4.8387e-15", "rider"),
    PM_CUN("皮米", "寸", "1.9355e-14", "rider"),
    PM_FEN("皮米", "分", "1.9355e-13", "rider"),
    /**
     * The 皮米 group lists no row whose target is 厘, and 皮米 appears as fromUnit in no other group,
     * so a label scan for 皮米 to 厘 finds no constant.
     */
    PM_MAO("皮米", "毫", "1.9355e-11", "rider"),
    /**
     * The 皮米 factors keep five significant digits, while NANOMETER_MILE holds
     * 6.21371192237334e-13, so results from the two groups differ past the fifth digit.
     */
    PM_MI("皮米", "英里", "6.2137e-16", "rider"),
    PM_FEET("皮米", "英尺", "3.2808e-12", "rider"),
    PM_INCH("皮米", "英寸", "3.9370e-11", "rider"),
    PM_NAUTICAL_MILE("皮米", "海里", "5.3996e-16", "rider"),

    /**
     * 里
     */
    LI_KM("里", "千米", "0.5", "rider"),
    LI_M("里", "米", "500", "rider"),
    LI_DM("里", "分米", "5000", "rider"),
    LI_CM("里", "厘米", "50000", "rider"),
    LI_MM("里", "毫米", "500000", "rider"),
    LI_UM("里", "微米", "500000000", "rider"),
    LI_NM("里", "纳米", "500000000000", "rider"),
    /**
     * Uses an explicit plus sign in the exponent. Double.parseDouble and new BigDecimal accept
     * 5e+15, while Long.parseLong throws NumberFormatException on it.
     */
    LI_PM("里", "皮米", "5e+15", "rider"),
    LI_ZHANG("里", "丈", "10", "rider"),
    LI_CHI("里", "尺", "30", "rider"),
    LI_CUN("里", "寸", "120", "rider"),
    LI_FEN("里", "分", "1200", "rider"),
    /**
     * Despite the name, the labels map 里 to 厘, the same target label that other groups reach
     * through names ending in LI_CM.
     */
    LI_LI("里", "厘", "12000", "rider"),
    LI_MAO("里", "毫", "120000", "rider"),
    LI_MI("里", "英里", "0.3107", "rider"),
    LI_FEET("里", "英尺", "1640.42", "rider"),
    LI_INCH("里", "英寸", "19685.04", "rider"),
    LI_NAUTICAL_MILE("里", "海里", "0.2604", "rider"),

    /**
     * 丈
     */
    ZHANG_KM("丈", "千米", "0.0033333333333", "rider"),
    /**
     * A repeating decimal truncated to thirteen places, so 3 × 3.3333333333333 = 9.9999999999999
     * rather than 10.
     */
    ZHANG_M("丈", "米", "3.3333333333333", "rider"),
    ZHANG_DM("丈", "分米", "33.333333333333", "rider"),
    ZHANG_CM("丈", "厘米", "333.33333333333", "rider"),
    ZHANG_MM("丈", "毫米", "3333.3333333333", "rider"),
    ZHANG_UM("丈", "微米", "3333333.3333333", "rider"),
    ZHANG_NM("丈", "纳米", "3333333333.3333", "rider"),
    ZHANG_PM("丈", "皮米", "3.3333333333333e+12", "rider"),
    ZHANG_LI("丈", "里", "0.1", "rider"),
    ZHANG_CHI("丈", "尺", "3", "rider"),
    ZHANG_CUN("丈", "寸", "12", "rider"),
    ZHANG_FEN("丈", "分", "120", "rider"),
    /**
     * The groups for 丈, 尺, 寸, 分 and 毫 list no row with 厘 as target, so those pairs find no
     * constant.
     */
    ZHANG_MAO("丈", "毫", "12000", "rider"),
    ZHANG_MI("丈", "英里", "0.0311", "rider"),
    ZHANG_FEET("丈", "英尺", "164.04", "rider"),
    ZHANG_INCH("丈", "英寸", "1968.5", "rider"),
    ZHANG_NAUTICAL_MILE("丈", "海里", "0.026", "rider"),

    /**
     * 尺
     */
    CHI_KM("尺", "千米", "0.0167", "rider"),
    CHI_M("尺", "米", "16.6667", "rider"),
    CHI_DM("尺", "分米", "166.667", "rider"),
    CHI_CM("尺", "厘米", "1666.67", "rider"),
    CHI_MM("尺", "毫米", "16666.67", "rider"),
    CHI_UM("尺", "微米", "16666666.67", "rider"),
    CHI_NM("尺", "纳米", "16666666666.67", "rider"),
    CHI_PM("尺", "皮米", "1.6667e+13", "rider"),
    CHI_LI("尺", "里", "0.0333", "rider"),
    CHI_ZHANG("尺", "丈", "0.3333", "rider"),
    CHI_CUN("尺", "寸", "4", "rider"),
    CHI_FEN("尺", "分", "40", "rider"),
    /**
     * Chains within the group: CHI_CUN 4 × CUN_FEN 10 = 40 for CHI_FEN, and 40 × FEN_MAO 100 =
     * 4000 here.
     */
    CHI_MAO("尺", "毫", "4000", "rider"),
    CHI_MI("尺", "英里", "0.0104", "rider"),
    CHI_FEET("尺", "英尺", "54.6807", "rider"),
    CHI_INCH("尺", "英寸", "656.1684", "rider"),
    CHI_NAUTICAL_MILE("尺", "海里", "0.0087", "rider"),

    /**
     * 寸
     */
    CUN_KM("寸", "千米", "0.0042", "rider"),
    CUN_M("寸", "米", "4.1667", "rider"),
    CUN_DM("寸", "分米", "41.667", "rider"),
    CUN_CM("寸", "厘米", "416.67", "rider"),
    CUN_MM("寸", "毫米", "4166.67", "rider"),
    CUN_UM("寸", "微米", "4166666.67", "rider"),
    CUN_NM("寸", "纳米", "4166666666.67", "rider"),
    CUN_PM("寸", "皮米", "4.1667e+12", "rider"),
    CUN_LI("寸", "里", "0.0083", "rider"),
    CUN_ZHANG("寸", "丈", "0.0833", "rider"),
    /**
     * Exact reciprocal of CHI_CUN 4: 0.25 × 4 = 1.
     */
    CUN_CHI("寸", "尺", "0.25", "rider"),
    CUN_FEN("寸", "分", "10", "rider"),
    CUN_MAO("寸", "毫", "1000", "rider"),
    CUN_MI("寸", "英里", "0.0026", "rider"),
    CUN_FEET("寸", "英尺", "13.6702", "rider"),
    CUN_INCH("寸", "英寸", "164.042", "rider"),
    CUN_NAUTICAL_MILE("寸", "海里", "0.0022", "rider"),

    /**
     * 分
     */
    FEN_KM("分", "千米", "0.0004", "rider"),
    /**
     * The label 分 names a length unit in this group and a mass unit in the group headed 分 further
     * down. Those rows use mass targets such as 斤/市斤 and 克, so no label pair appears in both
     * groups.
     */
    FEN_M("分", "米", "0.4167", "rider"),
    FEN_DM("分", "分米", "4.167", "rider"),
    FEN_CM("分", "厘米", "41.67", "rider"),
    FEN_MM("分", "毫米", "416.7", "rider"),
    FEN_UM("分", "微米", "416700", "rider"),
    FEN_NM("分", "纳米", "416700000", "rider"),
    FEN_PM("分", "皮米", "4.167e+11", "rider"),
    FEN_LI("分", "里", "0.0008", "rider"),
    FEN_ZHANG("分", "丈", "0.0083", "rider"),
    FEN_CHI("分", "尺", "0.025", "rider"),
    FEN_CUN("分", "寸", "0.1", "rider"),
    FEN_MAO("分", "毫", "100", "rider"),
    FEN_MI("分", "英里", "0.0003", "rider"),
    FEN_FEET("分", "英尺", "1.367", "rider"),
    FEN_INCH("分", "英寸", "16.404", "rider"),
    FEN_NAUTICAL_MILE("分", "海里", "0.0002", "rider"),

    /**
     * 毫
     */
    MAO_KM("毫", "千米", "0.000004", "rider"),
    MAO_M("毫", "米", "0.0042", "rider"),
    MAO_DM("毫", "分米", "0.0417", "rider"),
    MAO_CM("毫", "厘米", "0.417", "rider"),
    MAO_MM("毫", "毫米", "4.17", "rider"),
    MAO_UM("毫", "微米", "4170", "rider"),
    MAO_NM("毫", "纳米", "4170000", "rider"),
    MAO_PM("毫", "皮米", "4.17e+9", "rider"),
    MAO_LI("毫", "里", "0.000008", "rider"),
    MAO_ZHANG("毫", "丈", "0.000083", "rider"),
    MAO_CHI("毫", "尺", "0.00025", "rider"),
    /**
     * Exact reciprocal of CUN_MAO 1000, as MAO_FEN 0.01 is of FEN_MAO 100.
     */
    MAO_CUN("毫", "寸", "0.001", "rider"),
    MAO_FEN("毫", "分", "0.01", "rider"),
    MAO_MI("毫", "英里", "0.000003", "rider"),
    MAO_FEET("毫", "英尺", "0.0137", "rider"),
    MAO_INCH("毫", "英寸", "0.164", "rider"),
    MAO_NAUTICAL_MILE("毫", "海里", "0.000002", "rider"),

    /**
     * 英里
     */
    MI_KM("英里", "千米", "1.6093", "rider"),
    MI_M("英里", "米", "1609.34", "rider"),
    MI_DM("英里", "分米", "16093.4", "rider"),
    MI_CM("英里", "厘米", "160934", "rider"),
    MI_MM("英里", "毫米", "1609340", "rider"),
    MI_UM("英里", "微米", "1609340000", "rider"),
    MI_NM("英里", "纳米", "1609340000000", "rider"),
    MI_PM("英里", "皮米", "1.6093e+15", "rider"),
    MI_LI("英里", "里", "3.2187", "rider"),
    MI_ZHANG("英里", "丈", "32.187", "rider"),
    MI_CHI("英里", "尺", "96.561", "rider"),
    MI_CUN("英里", "寸", "386.244", "rider"),
    MI_FEN("英里", "分", "3862.44", "rider"),
    MI_MAO("英里", "毫", "386244", "rider"),
    MI_FEET("英里", "英尺", "5280", "rider"),
    /**
     * 5280 feet per mile times FOOT_INCH 12 gives 63360, the value stored here.
     */
    MI_INCH("英里", "英寸", "63360", "rider"),
    MI_NAUTICAL_MILE("英里", "海里", "0.8689", "rider"),

    /**
     * 英尺
     */
    FOOT_KILOMETER("英尺", "千米", "0.0003048", "rider"),
    FOOT_METER("英尺", "米", "0.3048", "rider"),
    FOOT_DECIMETER("英尺", "分米", "3.048", "rider"),
    FOOT_CENTIMETER("英尺", "厘米", "30.48", "rider"),
    FOOT_MILLIMETER("英尺", "毫米", "304.8", "rider"),
    FOOT_MICROMETER("英尺", "微米", "304800", "rider"),
    FOOT_NANOMETER("英尺", "纳米", "304800000", "rider"),
    FOOT_PICOMETER("英尺", "皮米", "304800000000", "rider"),
    FOOT_LI("英尺", "里", "0.0000911344", "rider"),
    FOOT_ZHANG("英尺", "丈", "0.0911344", "rider"),
    FOOT_CHI("英尺", "尺", "0.911344", "rider"),
    FOOT_CUN("英尺", "寸", "9.11344", "rider"),
    FOOT_FEN("英尺", "分", "91.1344", "rider"),
    /**
     * FOOT_LIAO and FOOT_HAO target 厘 and 毫, the labels that other groups reach through names
     * ending in LI_CM and MAO. Only the labels tie rows together.
     */
    FOOT_LIAO("英尺", "厘", "911.344", "rider"),
    FOOT_HAO("英尺", "毫", "9113.44", "rider"),
    FOOT_MILE("英尺", "英里", "0.000189394", "rider"),
    FOOT_INCH("英尺", "英寸", "12", "rider"),
    FOOT_NAUTICAL_MILE("英尺", "海里", "0.000164579", "rider"),

    /**
     * 英寸
     */
    INCH_KILOMETER("英寸", "千米", "0.0000254", "rider"),
    /**
     * Equals FOOT_METER divided by FOOT_INCH: 0.3048 / 12 = 0.0254 exactly.
     */
    INCH_METER("英寸", "米", "0.0254", "rider"),
    INCH_DECIMETER("英寸", "分米", "0.254", "rider"),
    INCH_CENTIMETER("英寸", "厘米", "2.54", "rider"),
    INCH_MILLIMETER("英寸", "毫米", "25.4", "rider"),
    INCH_MICROMETER("英寸", "微米", "25400", "rider"),
    INCH_NANOMETER("英寸", "纳米", "25400000", "rider"),
    INCH_PICO_METER("英寸", "皮米", "25400000000", "rider"),
    INCH_LI("英寸", "里", "0.000005096", "rider"),
    INCH_ZHANG("英寸", "丈", "0.0005096", "rider"),
    INCH_CHI("英寸", "尺", "0.015288", "rider"),
    INCH_CUN("英寸", "寸", "0.15288", "rider"),
    INCH_FEN("英寸", "分", "1.5288", "rider"),
    INCH_LI_CM("英寸", "厘", "15.288", "rider"),
    INCH_MAO("英寸", "毫", "152.88", "rider"),
    INCH_MILE("英寸", "英里", "1.5783e-5", "rider"),
    /**
     * Rounded to six significant digits: 0.083333 × 12 = 0.999996, short of FOOT_INCH's exact
     * reciprocal.
     */
    INCH_FOOT("英寸", "英尺", "0.083333", "rider"),
    INCH_NAUTICAL_MILE("英寸", "海里", "1.3715e-5", "rider"),

    /**
     * 海里
     */
    NAUTICAL_MILE_KILOMETER("海里", "千米", "1.852", "rider"),
    /**
     * Written without a decimal point, unlike NAUTICAL_MILE_KILOMETER 1.852, so the BigDecimal
     * scale is 0 here and 3 there.
     */
    NAUTICAL_MILE_METER("海里", "米", "1852", "rider"),
    NAUTICAL_MILE_DECIMETER("海里", "分米", "18520", "rider"),
    NAUTICAL_MILE_CENTIMETER("海里", "厘米", "185200", "rider"),
    NAUTICAL_MILE_MILLIMETER("海里", "毫米", "1852000", "rider"),
    NAUTICAL_MILE_MICROMETER("海里", "微米", "1852000000", "rider"),
    NAUTICAL_MILE_NANOMETER("海里", "纳米", "1852000000000", "rider"),
    NAUTICAL_MILE_PICO_METER("海里", "皮米", "1852000000000000", "rider"),
    NAUTICAL_MILE_LI("海里", "里", "1.852", "rider"),
    NAUTICAL_MILE_ZHANG("海里", "丈", "18.52", "rider"),
    NAUTICAL_MILE_CHI("海里", "尺", "55.56", "rider"),
    NAUTICAL_MILE_CUN("海里", "寸", "555.6", "rider"),
    NAUTICAL_MILE_FEN("海里", "分", "5556", "rider"),
    NAUTICAL_MILE_LI_CM("海里", "厘", "55560", "rider"),
    NAUTICAL_MILE_MAO("海里", "毫", "555600", "rider"),
    NAUTICAL_MILE_MILE("海里", "英里", "1.1508", "rider"),
    NAUTICAL_MILE_FOOT("海里", "英尺", "6076.12", "rider"),
    NAUTICAL_MILE_INCH("海里", "英寸", "72913.4", "rider"),

    /**
     * 吨
     */
    TON_KG("吨", "公斤", "1000", "rider"),
    TON_G("吨", "克", "1000000", "rider"),
    TON_MG("吨", "毫克", "1000000000", "rider"),
    TON_UG("吨", "微克", "1000000000000", "rider"),
    TON_GD("吨", "公担", "10", "rider"),
    TON_CT("吨", "克拉", "5000000", "rider"),
    TON_FEN("吨", "分", "50000000", "rider"),
    /**
     * Consistent with chaining TON_KG 1000 and KILOGRAM_JIN 2: 1000 × 2 = 2000.
     */
    TON_JIN("吨", "斤/市斤", "2000", "rider"),
    TON_DAN("吨", "担", "10", "rider"),
    TON_LIANG("吨", "两", "20000", "rider"),
    TON_QIAN("吨", "钱", "200000", "rider"),
    /**
     * The same text 2204.62 appears in TON_POUND for the label 磅. The two target labels hold equal
     * factors here, as OZ_TROY_POUND and OZ_TROY_POUND_TROY do later.
     */
    TON_TROY_POUND("吨", "金衡磅", "2204.62", "rider"),
    TON_TROY_OUNCE("吨", "金衡盎司", "67296", "rider"),
    TON_ENGLISH_PENCE("吨", "英钱", "1693410", "rider"),
    TON_GRAIN("吨", "金衡格令", "15432358", "rider"),
    TON_LONG_TON("吨", "英制长吨", "0.984207", "rider"),
    TON_SHORT_TON("吨", "美制短吨", "1.10231", "rider"),
    TON_UK_QUARTER("吨", "英担", "19.6841", "rider"),
    TON_US_QUARTER("吨", "美担", "22.0462", "rider"),
    TON_POUND("吨", "磅", "2204.62", "rider"),
    TON_OUNCE("吨", "盎司", "35273.96", "rider"),
    TON_STONE("吨", "打兰", "157.473", "rider"),
    TON_GRAIN_AV("吨", "格令", "15432358", "rider"),

    /**
     * 公斤
     */
    KILOGRAM_GRAM("公斤","克","1000","rider"),
    KILOGRAM_MILLIGRAM("公斤","毫克","1000000","rider"),
    KILOGRAM_MICROGRAM("公斤","微克","1000000000","rider"),
    /**
     * Exact reciprocal of TON_KG 1000; in BigDecimal, 1000 × 0.001 = 1.000.
     */
    KILOGRAM_TON("公斤","吨","0.001","rider"),
    KILOGRAM_PUBLIC_QUINTAL("公斤","公担","0.01","rider"),
    KILOGRAM_CARAT("公斤","克拉","5000","rider"),
    /**
     * Chains KILOGRAM_JIN 2 and JIN_LIANG 10: 2 × 10 = 20.
     */
    KILOGRAM_LIANG("公斤","两","20","rider"),
    KILOGRAM_QIAN("公斤","钱","200","rider"),
    KILOGRAM_TROY_POUND("公斤","金衡磅","2.679228880719","rider"),
    KILOGRAM_TROY_OUNCE("公斤","金衡盎司","32.150746568628","rider"),
    KILOGRAM_ENGLISH_PENCE("公斤","英钱","2267.96185","rider"),
    KILOGRAM_GRAIN("公斤","金衡格令","15432.35835","rider"),
    KILOGRAM_LONG_TON("公斤","英制长吨","0.0009842065276110629","rider"),
    KILOGRAM_SHORT_TON("公斤","美制短吨","0.001102311310924388","rider"),
    KILOGRAM_UK_QUINTAL("公斤","英担","0.02","rider"),
    KILOGRAM_US_QUINTAL("公斤","美担","0.022046226218487757","rider"),
    KILOGRAM_POUND("公斤","磅","2.2046226218487757","rider"),
    KILOGRAM_OUNCE("公斤","盎司","35.27396194958041","rider"),
    KILOGRAM_DAN("公斤","打兰","0.02","rider"),
    KILOGRAM_JIN("公斤","斤/市斤","2","rider"),
    KILOGRAM_DAN_WEIGHT("公斤","担","0.001","rider"),
    KILOGRAM_FEN("公斤","分","500000","rider"),
    KILOGRAM_GRAIN_A("公斤","格令","17636.9897479","rider"),

    /**
     * 克
     */
    GRAM_KG("克", "公斤", "0.001", "rider"),
    /**
     * The pair 克 to 毫克 appears again in GRAM_MILLIGRAM further down, and 克 to 微克 and 克 to 公斤 also
     * repeat there with equal factors. A first-match scan over values() stops at these earlier
     * rows.
     */
    GRAM_MG("克", "毫克", "1000", "rider"),
    GRAM_UG("克", "微克", "1000000", "rider"),
    GRAM_TON("克", "吨", "0.000001", "rider"),
    GRAM_PUBLIC_DAN("克", "公担", "0.00002", "rider"),
    GRAM_CARAAT("克", "克拉", "5", "rider"),
    GRAM_FEN("克", "分", "10", "rider"),
    GRAM_JIN("克", "斤/市斤", "0.002", "rider"),
    GRAM_DAN("克", "担", "0.00001", "rider"),
    GRAM_LIANG("克", "两", "0.02", "rider"),
    /**
     * GRAM_QIAN2 further down has the same labels 克 to 钱 but the text 2, so which of the two a
     * lookup reaches decides whether 1 克 yields 0.2 or 2.
     */
    GRAM_QIAN("克", "钱", "0.2", "rider"),
    GRAM_TROY_POUND("克", "金衡磅", "0.00220462", "rider"),
    GRAM_TROY_OUNCE("克", "金衡盎司", "0.0321507", "rider"),
    GRAM_ENGLISH_PENCE("克", "英钱", "0.0771618", "rider"),
    /**
     * GRAM_TROY_GRAIN has the same labels 克 to 金衡格令 with more digits, 15.4323583529. A first-match
     * scan by labels returns this shorter 15.4324.
     */
    GRAM_GRAIN("克", "金衡格令", "15.4324", "rider"),
    GRAM_LONG_TON("克", "英制长吨", "9.84207e-7", "rider"),
    GRAM_SHORT_TON("克", "美制短吨", "1.10231e-6", "rider"),
    GRAM_UK_QUARTER("克", "英担", "0.0000220462", "rider"),
    GRAM_US_QUARTER("克", "美担", "0.0000220462", "rider"),
    GRAM_POUND("克", "磅", "0.00220462", "rider"),
    GRAM_OUNCE("克", "盎司", "0.035274", "rider"),
    GRAM_DALAN("克", "打兰", "0.0000879877", "rider"),
    /**
     * Despite its name, this row maps 克 to 格令, not 克 to 克.
     */
    GRAM_GRAM("克", "格令", "15.4324", "rider"),

    /**
     * 毫克
     */
    MILLIGRAM_GRAM("毫克","克","0.001","rider"),
    MILLIGRAM_MICROGRAM("毫克","微克","1000","rider"),
    MILLIGRAM_TON("毫克","吨","1e-9","rider"),
    MILLIGRAM_PUBLIC_UNIT("毫克","公担","1e-7","rider"),
    /**
     * MG_CT in the last group has the same labels 毫克 to 克拉 with the text 5, so the row a lookup
     * reaches decides whether 1 毫克 yields 0.005 or 5.
     */
    MILLIGRAM_CARAT("毫克","克拉","0.005","rider"),
    MILLIGRAM_FEN("毫克","分","0.00002","rider"),
    MILLIGRAM_JIN("毫克","斤/市斤","0.000002","rider"),
    MILLIGRAM_DAN("毫克","担","1e-8","rider"),
    MILLIGRAM_LIANG("毫克","两","0.00002","rider"),
    MILLIGRAM_QIAN("毫克","钱","0.0002","rider"),
    MILLIGRAM_TROY_POUND("毫克","金衡磅","2.20462e-6","rider"),
    MILLIGRAM_TROY_OUNCE("毫克","金衡盎司","3.5274e-5","rider"),
    MILLIGRAM_ENGLISH_PENCE("毫克","英钱","8.7571e-5","rider"),
    MILLIGRAM_GRAIN("毫克","金衡格令","0.015432","rider"),
    MILLIGRAM_LONG_TON("毫克","英制长吨","9.8421e-10","rider"),
    MILLIGRAM_SHORT_TON("毫克","美制短吨","1.10231e-9","rider"),
    MILLIGRAM_ENGLISH_HUNDREDWEIGHT("毫克","英担","1.12e-7","rider"),
    MILLIGRAM_US_HUNDREDWEIGHT("毫克","美担","1e-7","rider"),
    MILLIGRAM_POUND("毫克","磅","2.20462e-6","rider"),
    MILLIGRAM_OUNCE("毫克","盎司","3.5274e-5","rider"),
    MILLIGRAM_DARLING("毫克","打兰","5.64383e-4","rider"),
    MILLIGRAM_ENGLISH_GRAIN("毫克","格令","15.432","rider"),
    /**
     * Repeats the pair 毫克 to 克 already held by MILLIGRAM_GRAM at the top of this group, and MG_G
     * repeats it again; all three hold 0.001.
     */
    MILLIGRAM_GRAMME("毫克","克","0.001","rider"),

    /**
     * 微克
     */
    MICROGRAM_GRAM("微克","克","1e-6","rider"),
    MICROGRAM_KILOGRAM("微克","公斤","1e-9","rider"),
    MICROGRAM_TON("微克","吨","1e-12","rider"),
    MICROGRAM_QIAN_DAN("微克","公担","1e-10","rider"),
    MICROGRAM_KARA("微克","克拉","5e-6","rider"),
    MICROGRAM_FEN("微克","分","2e-5","rider"),
    MICROGRAM_JIN("微克","斤/市斤","2e-6","rider"),
    MICROGRAM_DAN("微克","担","1e-7","rider"),
    MICROGRAM_LIANG("微克","两","2e-5","rider"),
    MICROGRAM_QIAN("微克","钱","2e-4","rider"),
    MICROGRAM_TROY_POUND("微克","金衡磅","2.20462e-9","rider"),
    MICROGRAM_TROY_OUNCE("微克","金衡盎司","3.5274e-8","rider"),
    MICROGRAM_ENGLISH_PENCE("微克","英钱","8.7571e-8","rider"),
    MICROGRAM_GRAIN("微克","金衡格令","1.5432e-5","rider"),
    MICROGRAM_LONG_TON("微克","英制长吨","9.8421e-13","rider"),
    MICROGRAM_SHORT_TON("微克","美制短吨","1.10231e-12","rider"),
    MICROGRAM_UK_QUARTER("微克","英担","8.7571e-10","rider"),
    MICROGRAM_US_QUARTER("微克","美担","1.10231e-9","rider"),
    MICROGRAM_POUND("微克","磅","2.20462e-9","rider"),
    MICROGRAM_OUNCE("微克","盎司","3.5274e-8","rider"),
    MICROGRAM_STONE("微克","打兰","1.5747e-10","rider"),
    MICROGRAM_ENGLISH_GRAIN("微克","格令","1.5432e-5","rider"),
    /**
     * The label 千克 appears in no other row. A scan that matches 公斤 reaches MICROGRAM_KILOGRAM and
     * never this one, which holds the same factor 1e-9.
     */
    MICROGRAM_KILOGRAM_ALT("微克","千克","1e-9","rider"),
    MICROGRAM_MILLIGRAM("微克","毫克","1e-3","rider"),

    /**
     * 公担
     */
    GONG_DAN_KRAT("公担","克拉","2000000000","rider"),
    GONG_DAN_FEN("公担","分","2000000","rider"),
    GONG_DAN_JIN("公担","斤/市斤","2000","rider"),
    GONG_DAN_DAN("公担","担","2","rider"),
    GONG_DAN_LIANG("公担","两","40000","rider"),
    GONG_DAN_QIAN("公担","钱","800000","rider"),
    GONG_DAN_TROY_POUND("公担","金衡磅","4409.245243697551","rider"),
    GONG_DAN_TROY_OUNCE("公担","金衡盎司","52910.94292435061","rider"),
    GONG_DAN_ENGLISH_PENCE("公担","英钱","529109.4292435061","rider"),
    GONG_DAN_GRAIN_TROY("公担","金衡格令","6349313.150922073","rider"),
    GONG_DAN_LONG_TON("公担","英制长吨","0.09842065276110606","rider"),
    GONG_DAN_SHORT_TON("公担","美制短吨","0.11023113109243878","rider"),
    GONG_DAN_UK_QUARTER("公担","英担","16","rider"),
    GONG_DAN_US_QUARTER("公担","美担","22.046226218487757","rider"),
    GONG_DAN_POUND("公担","磅","220.46226218487757","rider"),
    GONG_DAN_OUNCE("公担","盎司","3527.396194958041","rider"),
    GONG_DAN_TALENT("公担","打兰","2.2046226218487757","rider"),
    GONG_DAN_GRAIN_AVDP("公担","格令","564383.3831932865","rider"),
    /**
     * Chains with GONG_DAN_KILOGRAM 100: 100 × 1000 = 100000 grams, and GONG_DAN_TONNE 0.1 is the
     * exact reciprocal of TON_GD 10.
     */
    GONG_DAN_GRAM("公担","克","100000","rider"),
    GONG_DAN_MILLIGRAM("公担","毫克","100000000","rider"),
    GONG_DAN_MICROGRAM("公担","微克","100000000000","rider"),
    GONG_DAN_KILOGRAM("公担","公斤","100","rider"),
    GONG_DAN_TONNE("公担","吨","0.1","rider"),

    /**
     * 克拉
     */
    CARAT_GRAM("克拉","克","0.2","rider"),
    /**
     * 分克, 厘克, 纳克, 皮克, 英磅, 英盎司 and 英制格令 appear here only as targets. No row starts from them, so
     * conversions out of these labels find no constant.
     */
    CARAT_DECIGRAM("克拉","分克","2","rider"),
    CARAT_CENTIGRAM("克拉","厘克","20","rider"),
    CARAT_MILLIGRAM("克拉","毫克","200","rider"),
    /**
     * Follows from CARAT_GRAM 0.2: 0.2 × 1000000 = 200000, and CARAT_KILOGRAM's 0.0002 is 0.2 /
     * 1000.
     */
    CARAT_MICROGRAM("克拉","微克","200000","rider"),
    CARAT_NANOKRAM("克拉","纳克","200000000","rider"),
    CARAT_PICOKRAM("克拉","皮克","200000000000","rider"),
    CARAT_JIN("克拉","斤/市斤","0.0004","rider"),
    CARAT_DAN("克拉","担","0.000004","rider"),
    CARAT_LIANG("克拉","两","0.008","rider"),
    CARAT_QIAN("克拉","钱","0.08","rider"),
    CARAT_TROY_POUND("克拉","金衡磅","0.00006479891","rider"),
    CARAT_TROY_OUNCE("克拉","金衡盎司","0.00077758693","rider"),
    CARAT_ENGLISH_POUND("克拉","英磅","0.000440924524","rider"),
    CARAT_ENGLISH_OUNCE("克拉","英盎司","0.007054792384","rider"),
    CARAT_GRAIN("克拉","英制格令","3.086471670588235","rider"),
    CARAT_LONG_TON("克拉","英制长吨","1.96841305522212e-8","rider"),
    CARAT_SHORT_TON("克拉","美制短吨","2.20462262184878e-8","rider"),
    CARAT_ENGLISH_STONE("克拉","英担","2.75580326365552e-5","rider"),
    CARAT_US_STONE("克拉","美担","2.8349523125e-5","rider"),
    CARAT_DRAM("克拉","打兰","57.14285714285714","rider"),
    CARAT_KILOGRAM("克拉","公斤","0.0002","rider"),
    CARAT_TON("克拉","吨","2e-7","rider"),
    CARAT_PUBLIC_DAN("克拉","公担","0.000002","rider"),
    CARAT_GRAND("克拉","格令","3.527296194","rider"),

    /**
     * 分
     */
    FEN_JIN("分","斤/市斤","0.0002","rider"),
    FEN_DAN("分","担","0.00002","rider"),
    FEN_LIANG("分","两","0.004","rider"),
    FEN_QIAN("分","钱","0.04","rider"),
    FEN_TROY_POUND("分","金衡磅","0.0000705479239","rider"),
    FEN_TROY_OUNCE("分","金衡盎司","0.8465750868","rider"),
    FEN_ENGLISH_PENCE("分","英钱","0.0833333333","rider"),
    /**
     * The name ends in GRAM, but the target label is 金衡格令; labels, not names, define the pair.
     */
    FEN_GRAM("分","金衡格令","10.1587510416","rider"),
    FEN_LONG_TON("分","英制长吨","9.8420652761e-8","rider"),
    FEN_SHORT_TON("分","美制短吨","1.1023113109e-7","rider"),
    FEN_UK_QUARTER("分","英担","0.0000220462262","rider"),
    FEN_US_QUARTER("分","美担","0.0000220462262","rider"),
    FEN_POUND("分","磅","0.000440924524","rider"),
    FEN_OUNCE("分","盎司","0.00705479239","rider"),
    FEN_STONE("分","打兰","2.7901782753e-5","rider"),
    FEN_GRAIN("分","格令","146.000115488","rider"),
    FEN_GRAMME("分","克","5","rider"),
    FEN_MILLIGRAMME("分","毫克","5000","rider"),
    FEN_MICROGRAMME("分","微克","5000000","rider"),
    FEN_KILOGRAMME("分","公斤","0.005","rider"),
    FEN_TONNE("分","吨","5e-6","rider"),
    FEN_QUINTAL("分","公担","5e-5","rider"),
    FEN_CARAT("分","克拉","25","rider"),

    /**
     * 斤 市斤
     */
    JIN_DAN("斤/市斤","担","0.005","rider"),
    /**
     * Exact reciprocal of TWO_MONEY_JIN 0.1, so 斤/市斤 to 两 and back returns the input.
     */
    JIN_LIANG("斤/市斤","两","10","rider"),
    JIN_QIAN("斤/市斤","钱","200","rider"),
    JIN_TROY_POUND("斤/市斤","金衡磅","0.07142857142857142","rider"),
    JIN_TROY_OUNCE("斤/市斤","金衡盎司","0.8571428571428571","rider"),
    JIN_ENGLISH_PENCE("斤/市斤","英钱","448","rider"),
    /**
     * Follows from JIN_KILOGRAM 0.5: 0.5 × 1000 = 500.
     */
    JIN_GRAM("斤/市斤","克","500","rider"),
    JIN_MILLIGRAM("斤/市斤","毫克","500000","rider"),
    JIN_MICROGRAM("斤/市斤","微克","500000000","rider"),
    JIN_KILOGRAM("斤/市斤","公斤","0.5","rider"),
    JIN_TON("斤/市斤","吨","0.0005","rider"),
    JIN_PUBLIC_DAN("斤/市斤","公担","0.005","rider"),
    JIN_CARAT("斤/市斤","克拉","2500","rider"),
    JIN_FEN("斤/市斤","分","5000","rider"),
    JIN_TROY_GRAIN("斤/市斤","金衡格令","13.714285714285714","rider"),
    JIN_LONG_TON("斤/市斤","英制长吨","0.0004921032573961923","rider"),
    JIN_SHORT_TON("斤/市斤","美制短吨","0.000551155655462194","rider"),
    JIN_ENGLISH_DAN("斤/市斤","英担","0.09842065476190476","rider"),
    JIN_US_DAN("斤/市斤","美担","0.11023113109243697","rider"),
    JIN_POUND("斤/市斤","磅","1.1023113109243697","rider"),
    JIN_OUNCE("斤/市斤","盎司","17.636980974789916","rider"),
    JIN_STONE("斤/市斤","打兰","0.07164445756402623","rider"),
    JIN_ENGLISH_GRAIN("斤/市斤","格令","7716.049382715823","rider"),

    /**
     * 担
     */
    DAN_QIAN("担","两","200","rider"),
    DAN_GOLD_POUND("担","金衡磅","175.126835","rider"),
    DAN_GOLD_OUNCE("担","金衡盎司","5604.05872","rider"),
    DAN_ENGLISH_PENCE("担","英钱","24000","rider"),
    DAN_GOLD_GRAIN("担","金衡格令","896649.3952","rider"),
    DAN_LONG_TON("担","英制长吨","0.09842065276","rider"),
    DAN_SHORT_TON("担","美制短吨","0.10822511486","rider"),
    DAN_ENGLISH_STONE("担","英担","15.7473044418","rider"),
    DAN_US_STONE("担","美担","16","rider"),
    DAN_POUND("担","磅","320","rider"),
    DAN_OUNCE("担","盎司","5120","rider"),
    DAN_DRAM("担","打兰","163840","rider"),
    DAN_GRAIN("担","格令","9830400","rider"),
    DAN_GRAM("担","克","50000","rider"),
    DAN_MILLIGRAM("担","毫克","50000000","rider"),
    DAN_MICROGRAM("担","微克","50000000000","rider"),
    /**
     * Consistent with DAN_JIN 100 and JIN_KILOGRAM 0.5: 100 × 0.5 = 50, and DAN_GRAM's 50000 is 50
     * × 1000.
     */
    DAN_KILOGRAM("担","公斤","50","rider"),
    DAN_TON("担","吨","0.05","rider"),
    DAN_PUBLIC_KILOGRAM("担","公担","0.5","rider"),
    DAN_CARAT("担","克拉","250000","rider"),
    DAN_FEN("担","分","500000","rider"),
    DAN_JIN("担","斤/市斤","100","rider"),

    /**
     * 两
     */
    TWO_MONEY_GOLD_POUND("两","金衡磅","0.0014583333333333333","rider"),
    TWO_MONEY_GOLD_OUNCE("两","金衡盎司","0.0175","rider"),
    TWO_MONEY_ENGLISH_PENCE("两","英钱","0.022222222222222223","rider"),
    TWO_MONEY_GOLD_GRAIN("两","金衡格令","525","rider"),
    TWO_MONEY_LONG_TON("两","英制长吨","9.842065276110606e-6","rider"),
    TWO_MONEY_SHORT_TON("两","美制短吨","1.0892898181818182e-5","rider"),
    TWO_MONEY_ENGLISH_HUNDREDWEIGHT("两","英担","0.000019684130052132702","rider"),
    TWO_MONEY_US_HUNDREDWEIGHT("两","美担","0.000021785714285714285","rider"),
    TWO_MONEY_POUND("两","磅","0.0022046226218487757","rider"),
    TWO_MONEY_OUNCE("两","盎司","0.03527396194958041","rider"),
    TWO_MONEY_DRAKE("两","打兰","0.0005511811023622047","rider"),
    TWO_MONEY_GRAIN("两","格令","15432.358352941176","rider"),
    /**
     * The TWO_MONEY names belong to rows whose source label is 两; 50 here and TWO_MONEY_KILOGRAM
     * 0.05 differ by exactly 1000.
     */
    TWO_MONEY_GRAM("两","克","50","rider"),
    TWO_MONEY_MILLIGRAM("两","毫克","50000","rider"),
    TWO_MONEY_MICROGRAM("两","微克","50000000","rider"),
    TWO_MONEY_KILOGRAM("两","公斤","0.05","rider"),
    TWO_MONEY_TON("两","吨","5e-5","rider"),
    TWO_MONEY_PUBLIC_HUNDREDWEIGHT("两","公担","0.0005","rider"),
    TWO_MONEY_CARAT("两","克拉","250","rider"),
    TWO_MONEY_FEN("两","分","500","rider"),
    TWO_MONEY_JIN("两","斤/市斤","0.1","rider"),
    TWO_MONEY_DAN("两","担","0.0005","rider"),

    /**
     * 钱
     */
    QIAN_JINBENG_POUND("钱","金衡磅","0.00000267923","rider"),
    QIAN_JINBENG_OUNCE("钱","金衡盎司","0.0428677","rider"),
    QIAN_EN_QIAN("钱","英钱","2.4","rider"),
    QIAN_JINBENG_GRAIN("钱","金衡格令","522.857","rider"),
    QIAN_EN_LONG_TON("钱","英制长吨","2.4e-8","rider"),
    QIAN_US_SHORT_TON("钱","美制短吨","2.67923e-8","rider"),
    QIAN_EN_CWT("钱","英担","4.8e-5","rider"),
    QIAN_US_CWT("钱","美担","5.35867e-5","rider"),
    QIAN_POUND("钱","磅","0.00564383","rider"),
    QIAN_OUNCE("钱","盎司","0.0903013","rider"),
    QIAN_DALEN("钱","打兰","0.00032","rider"),
    QIAN_GRAIN("钱","格令","7560","rider"),
    /**
     * QIAN_KILOGRAM's 0.005 and QIAN_MILLIGRAM's 5000 follow from this 5 by dividing and
     * multiplying by 1000.
     */
    QIAN_GRAM("钱","克","5","rider"),
    QIAN_MILLIGRAM("钱","毫克","5000","rider"),
    QIAN_MICROGRAM("钱","微克","5000000","rider"),
    QIAN_KILOGRAM("钱","公斤","0.005","rider"),
    QIAN_TON("钱","吨","5e-6","rider"),
    QIAN_GONGDAN("钱","公担","0.05","rider"),
    QIAN_KARA("钱","克拉","25","rider"),
    QIAN_FEN("钱","分","50","rider"),
    QIAN_JIN("钱","斤/市斤","0.01","rider"),
    QIAN_DAN("钱","担","0.0001","rider"),
    QIAN_LIANG("钱","两","0.2","rider"),

    /**
     * 金衡盎司
     */
    OZ_TROY_PENCE("金衡盎司","英钱","240","rider"),
    /**
     * OZ_TROY_GRAIN_IMPERIAL holds the same 480 for the label 格令, so 金衡格令 and 格令 targets give
     * equal results from 金衡盎司.
     */
    OZ_TROY_GRAIN("金衡盎司","金衡格令","480","rider"),
    OZ_TROY_LONG_TON("金衡盎司","英制长吨","2.79018e-5","rider"),
    OZ_TROY_SHORT_TON("金衡盎司","美制短吨","3.08647e-5","rider"),
    OZ_TROY_CWT_UK("金衡盎司","英担","5.71429e-3","rider"),
    OZ_TROY_CWT_US("金衡盎司","美担","6.25e-3","rider"),
    OZ_TROY_POUND("金衡盎司","磅","0.0625","rider"),
    OZ_TROY_OUNCE("金衡盎司","盎司","1.0971428571428572","rider"),
    OZ_TROY_DRAUGHT("金衡盎司","打兰","0.00520833","rider"),
    OZ_TROY_GRAIN_IMPERIAL("金衡盎司","格令","480","rider"),
    /**
     * The metric rows in this group chain exactly from this value: × 1000 = 31103.4768, × 1000000
     * = 31103476.8, / 1000 = 0.0311034768.
     */
    OZ_TROY_GRAM("金衡盎司","克","31.1034768","rider"),
    OZ_TROY_MILLIGRAM("金衡盎司","毫克","31103.4768","rider"),
    OZ_TROY_MICROGRAM("金衡盎司","微克","31103476.8","rider"),
    OZ_TROY_KILOGRAM("金衡盎司","公斤","0.0311034768","rider"),
    OZ_TROY_METRIC_TON("金衡盎司","吨","3.11034768e-5","rider"),
    OZ_TROY_HECTOGRAM("金衡盎司","公担","0.283495","rider"),
    OZ_TROY_CARAT("金衡盎司","克拉","141.748","rider"),
    OZ_TROY_POINT("金衡盎司","分","1417.48","rider"),
    OZ_TROY_JIN("金衡盎司","斤/市斤","0.056699","rider"),
    OZ_TROY_DAN("金衡盎司","担","0.0056699","rider"),
    OZ_TROY_LIANG("金衡盎司","两","0.56699","rider"),
    OZ_TROY_QIAN("金衡盎司","钱","5.6699","rider"),
    /**
     * Same factor 0.0625 as OZ_TROY_POUND, which targets 磅; this row targets 金衡磅.
     */
    OZ_TROY_POUND_TROY("金衡盎司","金衡磅","0.0625","rider"),

    /**
     * 英钱
     */
    PENCE_GRAM("英钱","金衡格令","24","rider"),
    PENCE_LONG_TON("英钱","英制长吨","1.27562e-7","rider"),
    PENCE_SHORT_TON("英钱","美制短吨","1.15729e-7","rider"),
    PENCE_HUNDREDWEIGHT("英钱","英担","2.55125e-6","rider"),
    PENCE_CWT("英钱","美担","2.79937e-6","rider"),
    PENCE_POUND("英钱","磅","0.00005","rider"),
    PENCE_OUNCE("英钱","盎司","0.0008","rider"),
    PENCE_DRAM("英钱","打兰","0.0128","rider"),
    PENCE_GRAIN("英钱","格令","6.4","rider"),
    /**
     * The 2 suffix is needed because PENCE_GRAM is already taken by the 金衡格令 row; this one maps 英钱
     * to 克, and PENCE_MILLIGRAM's 571.43 is 0.57143 × 1000.
     */
    PENCE_GRAM2("英钱","克","0.57143","rider"),
    PENCE_MILLIGRAM("英钱","毫克","571.43","rider"),
    PENCE_MICROGRAM("英钱","微克","571430","rider"),
    PENCE_KILOGRAM("英钱","公斤","0.00057143","rider"),
    PENCE_TON("英钱","吨","5.7143e-7","rider"),
    PENCE_QINTAL("英钱","公担","5.7143e-5","rider"),
    PENCE_CARAT("英钱","克拉","2857.15","rider"),
    PENCE_POINT("英钱","分","57143","rider"),
    PENCE_JIN("英钱","斤/市斤","0.00114286","rider"),
    PENCE_DAN("英钱","担","0.0000114286","rider"),
    PENCE_LIANG("英钱","两","0.0114286","rider"),
    /**
     * Factor 1 between different labels, 英钱 and 钱, so a conversion between them returns the input
     * value.
     */
    PENCE_QIAN("英钱","钱","1","rider"),
    PENCE_TROY_POUND("英钱","金衡磅","0.0000138889","rider"),
    PENCE_TROY_OUNCE("英钱","金衡盎司","0.000166667","rider"),

    /**
     * 金衡格令
     */
    GRAIN_LONG_TON("金衡格令","英制长吨","1.543235835294143e-8","rider"),
    GRAIN_SHORT_TON("金衡格令","美制短吨","1.428571428571429e-8","rider"),
    GRAIN_BUSHEL("金衡格令","英担","5.643835616438356e-6","rider"),
    GRAIN_US_BUSHEL("金衡格令","美担","5.643835616438356e-6","rider"),
    GRAIN_POUND("金衡格令","磅","0.002285714285714","rider"),
    GRAIN_OUNCE("金衡格令","盎司","0.036571428571429","rider"),
    GRAIN_DRAM("金衡格令","打兰","0.585142857142857","rider"),
    /**
     * Maps 金衡格令 to 格令 with factor 1; the reverse, GRAIN_TROY_GRAIN in the 格令 group, is written
     * 1.0.
     */
    GRAIN_GRAIN("金衡格令","格令","1","rider"),
    /**
     * The metric rows below chain exactly: × 1000 = 64.79891, × 1000000 = 64798.91, / 1000 =
     * 0.00006479891.
     */
    GRAIN_GRAM("金衡格令","克","0.06479891","rider"),
    GRAIN_MILLIGRAM("金衡格令","毫克","64.79891","rider"),
    GRAIN_MICROGRAM("金衡格令","微克","64798.91","rider"),
    GRAIN_KILOGRAM("金衡格令","公斤","0.00006479891","rider"),
    GRAIN_TONNE("金衡格令","吨","6.479891e-8","rider"),
    GRAIN_QINTAL("金衡格令","公担","6.479891e-7","rider"),
    GRAIN_CARAT("金衡格令","克拉","323.99455","rider"),
    GRAIN_FEN("金衡格令","分","6479.891","rider"),
    GRAIN_JIN("金衡格令","斤/市斤","0.12959782","rider"),
    GRAIN_DAN("金衡格令","担","0.006479891","rider"),
    GRAIN_LIANG("金衡格令","两","1.2959782","rider"),
    GRAIN_QIAN("金衡格令","钱","12.959782","rider"),
    GRAIN_TROY_POUND("金衡格令","金衡磅","0.002285714285714","rider"),
    GRAIN_TROY_OUNCE("金衡格令","金衡盎司","0.182857142857143","rider"),
    GRAIN_ENGLISH_PENCE("金衡格令","英钱","16","rider"),

    /**
     * 英制长吨
     */
    IMPERIAL_TON_US_SHORT_TON("英制长吨","美制短吨","1.12","rider"),
    IMPERIAL_TON_UK_QUARTER("英制长吨","英担","32","rider"),
    IMPERIAL_TON_US_QUARTER("英制长吨","美担","40","rider"),
    /**
     * IMPERIAL_TON_TROY_POUND holds the same 2240 for the label 金衡磅.
     */
    IMPERIAL_TON_POUND("英制长吨","磅","2240","rider"),
    IMPERIAL_TON_OUNCE("英制长吨","盎司","35840","rider"),
    IMPERIAL_TON_BARREL("英制长吨","打兰","70","rider"),
    IMPERIAL_TON_GRAIN("英制长吨","格令","5376000","rider"),
    IMPERIAL_TON_GRAM("英制长吨","克","1016046.9088","rider"),
    IMPERIAL_TON_MILLIGRAM("英制长吨","毫克","1016046908.8","rider"),
    IMPERIAL_TON_MICROGRAM("英制长吨","微克","1016046908800","rider"),
    /**
     * Exactly IMPERIAL_TON_GRAM / 1000; the 吨 row below is 1016046.9088 / 1000000 = 1.0160469088.
     */
    IMPERIAL_TON_KILOGRAM("英制长吨","公斤","1016.0469088","rider"),
    IMPERIAL_TON_METRIC_TON("英制长吨","吨","1.0160469088","rider"),
    IMPERIAL_TON_HECTOGRAM("英制长吨","公担","10160.469088","rider"),
    IMPERIAL_TON_CARAT("英制长吨","克拉","5080234.544","rider"),
    IMPERIAL_TON_FEN("英制长吨","分","10160469.088","rider"),
    IMPERIAL_TON_JIN("英制长吨","斤/市斤","2032.0938176","rider"),
    IMPERIAL_TON_DAN("英制长吨","担","203.20938176","rider"),
    IMPERIAL_TON_LIANG("英制长吨","两","20320.938176","rider"),
    IMPERIAL_TON_QIAN("英制长吨","钱","203209.38176","rider"),
    IMPERIAL_TON_TROY_POUND("英制长吨","金衡磅","2240","rider"),
    IMPERIAL_TON_TROY_OUNCE("英制长吨","金衡盎司","26880","rider"),
    IMPERIAL_TON_TROY_PENNYWEIGHT("英制长吨","英钱","537600","rider"),
    IMPERIAL_TON_TROY_GRAIN("英制长吨","金衡格令","6451200","rider"),

    /**
     * 美制短吨
     */
    SHORT_TON_UK_QUARTER("美制短吨","英担","160","rider"),
    SHORT_TON_UK_CWT("美制短吨","美担","20","rider"),
    SHORT_TON_UK_POUND("美制短吨","磅","2000","rider"),
    SHORT_TON_UK_OUNCE("美制短吨","盎司","32000","rider"),
    SHORT_TON_UK_STONE("美制短吨","打兰","142.85714285714286","rider"),
    SHORT_TON_UK_GRAIN("美制短吨","格令","90720000","rider"),
    SHORT_TON_UK_GRAM("美制短吨","克","907185","rider"),
    SHORT_TON_UK_MILLIGRAM("美制短吨","毫克","907185000","rider"),
    SHORT_TON_UK_MICROGRAM("美制短吨","微克","907185000000","rider"),
    /**
     * SHORT_TON_UK_GRAM 907185 / 1000 = 907.185, and / 1000000 = 0.907185 for the 吨 row.
     */
    SHORT_TON_UK_KILOGRAM("美制短吨","公斤","907.185","rider"),
    SHORT_TON_UK_METRIC_TON("美制短吨","吨","0.907185","rider"),
    SHORT_TON_UK_HUNDREDWEIGHT("美制短吨","公担","20","rider"),
    SHORT_TON_UK_CARAT("美制短吨","克拉","4535923.7","rider"),
    SHORT_TON_UK_POINT("美制短吨","分","9071850","rider"),
    SHORT_TON_UK_JIN("美制短吨","斤/市斤","1814.37","rider"),
    SHORT_TON_UK_DAN("美制短吨","担","181.437","rider"),
    SHORT_TON_UK_LIANG("美制短吨","两","3628.74","rider"),
    SHORT_TON_UK_QIAN("美制短吨","钱","72574.8","rider"),
    SHORT_TON_UK_TROY_POUND("美制短吨","金衡磅","746.483","rider"),
    SHORT_TON_UK_TROY_OUNCE("美制短吨","金衡盎司","9077.8","rider"),
    SHORT_TON_UK_ENGLISH_PENCE("美制短吨","英钱","74648.3","rider"),
    SHORT_TON_UK_TROY_GRAIN("美制短吨","金衡格令","1452470","rider"),
    /**
     * Paired with IMPERIAL_TON_US_SHORT_TON 1.12; 0.892857 × 1.12 = 0.99999984.
     */
    SHORT_TON_UK_LONG_TON("美制短吨","英制长吨","0.892857","rider"),

    /**
     * 英担
     */
    UK_BOLL_TO_US_BOLL("英担","美担","1.01605","rider"),
    UK_BOLL_TO_POUND("英担","磅","112","rider"),
    UK_BOLL_TO_OUNCE("英担","盎司","1792","rider"),
    UK_BOLL_TO_PECK("英担","打兰","28672","rider"),
    UK_BOLL_TO_GRAIN("英担","格令","784000","rider"),
    UK_BOLL_TO_GRAM("英担","克","50802.34544","rider"),
    UK_BOLL_TO_MILLIGRAM("英担","毫克","50802345.44","rider"),
    UK_BOLL_TO_MICROGRAM("英担","微克","50802345440","rider"),
    /**
     * Exactly one twentieth of IMPERIAL_TON_KILOGRAM: 1016.0469088 / 20 = 50.80234544.
     */
    UK_BOLL_TO_KILOGRAM("英担","公斤","50.80234544","rider"),
    UK_BOLL_TO_TON("英担","吨","0.05080234544","rider"),
    UK_BOLL_TO_QUINTAL("英担","公担","10.160469088","rider"),
    UK_BOLL_TO_CARAT("英担","克拉","5080234.544","rider"),
    UK_BOLL_TO_FEN("英担","分","10160469.088","rider"),
    UK_BOLL_TO_JIN("英担","斤/市斤","2032.0938176","rider"),
    UK_BOLL_TO_DAN("英担","担","0.20320938176","rider"),
    UK_BOLL_TO_LIANG("英担","两","20320.938176","rider"),
    UK_BOLL_TO_QIAN("英担","钱","203209.38176","rider"),
    UK_BOLL_TO_TROY_POUND("英担","金衡磅","896","rider"),
    UK_BOLL_TO_TROY_OUNCE("英担","金衡盎司","14336","rider"),
    UK_BOLL_TO_ENGLISH_PENCE("英担","英钱","268800","rider"),
    UK_BOLL_TO_TROY_GRAIN("英担","金衡格令","4268800","rider"),
    UK_BOLL_TO_LONG_TON("英担","英制长吨","0.9842065276","rider"),
    UK_BOLL_TO_SHORT_TON("英担","美制短吨","1.12","rider"),

    /**
     * 美担
     */
    MEIDAN_LB("美担","磅","224","rider"),
    MEIDAN_OZ("美担","盎司","3584","rider"),
    MEIDAN_DALAN("美担","打兰","14","rider"),
    MEIDAN_GRAIN("美担","格令","573440","rider"),
    MEIDAN_G("美担","克","101604.69088","rider"),
    MEIDAN_MG("美担","毫克","101604690.88","rider"),
    MEIDAN_UG("美担","微克","101604690880","rider"),
    MEIDAN_KG("美担","公斤","101.60469088","rider"),
    MEIDAN_TON("美担","吨","0.10160469088","rider"),
    MEIDAN_GDAN("美担","公担","1.0160469088","rider"),
    MEIDAN_CT("美担","克拉","508023454.4","rider"),
    MEIDAN_FEN("美担","分","1016046.9088","rider"),
    MEIDAN_JIN("美担","斤/市斤","203.20938176","rider"),
    MEIDAN_DAN("美担","担","20.320938176","rider"),
    MEIDAN_LIANG("美担","两","2032.0938176","rider"),
    MEIDAN_QIAN("美担","钱","203209.38176","rider"),
    /**
     * Values with trailing nines such as 19.999999999 stay that way in BigDecimal, so 1 美担 gives
     * 19.999999999 unless the result is rounded.
     */
    MEIDAN_AVDPND("美担","金衡磅","19.999999999","rider"),
    MEIDAN_AVOZ("美担","金衡盎司","319.999999999","rider"),
    MEIDAN_ENPENCE("美担","英钱","3839.999999999","rider"),
    MEIDAN_ENGRAIN("美担","金衡格令","460799.9999999","rider"),
    MEIDAN_LTON("美担","英制长吨","0.09964016393","rider"),
    MEIDAN_STON("美担","美制短吨","0.112","rider"),
    MEIDAN_UKQTR("美担","英担","9.964016393","rider"),

    /**
     * 磅
     */
    POUND_OUNCE("磅","盎司","16","rider"),
    /**
     * Chains POUND_OUNCE 16 and OZ_DRAM 16: 16 × 16 = 256.
     */
    POUND_DRAM("磅","打兰","256","rider"),
    POUND_GRAIN("磅","格令","7000","rider"),
    /**
     * The metric rows below chain from this value by powers of ten: 453592 milligrams, 0.453592
     * kilograms, 0.000453592 tonnes.
     */
    POUND_GRAM("磅","克","453.592","rider"),
    POUND_MILLIGRAM("磅","毫克","453592","rider"),
    POUND_MICROGRAM("磅","微克","453592000","rider"),
    POUND_KILOGRAM("磅","公斤","0.453592","rider"),
    POUND_TON("磅","吨","0.000453592","rider"),
    POUND_QIAN("磅","公担","0.0453592","rider"),
    POUND_CARRAT("磅","克拉","2267.96","rider"),
    POUND_FEN("磅","分","4535.92","rider"),
    POUND_JIN("磅","斤/市斤","0.907185","rider"),
    POUND_DAN("磅","担","0.00907185","rider"),
    POUND_LIANG("磅","两","9.07185","rider"),
    POUND_QIAN2("磅","钱","90.7185","rider"),
    POUND_TROY_POUND("磅","金衡磅","0.822857","rider"),
    POUND_TROY_OUNCE("磅","金衡盎司","13.1657","rider"),
    POUND_PENCE("磅","英钱","240","rider"),
    POUND_TROY_GRAIN("磅","金衡格令","5760","rider"),
    POUND_LONG_TON("磅","英制长吨","0.000446429","rider"),
    /**
     * Exact reciprocal of SHORT_TON_UK_POUND 2000: 0.0005 × 2000 = 1.
     */
    POUND_SHORT_TON("磅","美制短吨","0.0005","rider"),
    POUND_UK_QUARTER("磅","英担","0.0112","rider"),
    POUND_US_QUARTER("磅","美担","0.0113636","rider"),

    /**
     * 盎司
     */
    OZ_OZ("盎司","盎司","1","rider"),
    OZ_DRAM("盎司","打兰","16","rider"),
    OZ_GRAIN("盎司","格令","437.5","rider"),
    /**
     * Equals POUND_GRAM / POUND_OUNCE: 453.592 / 16 = 28.3495 exactly.
     */
    OZ_GRAM("盎司","克","28.3495","rider"),
    OZ_MILLIGRAM("盎司","毫克","28349.5","rider"),
    OZ_MICROGRAM("盎司","微克","28349500","rider"),
    OZ_KILOGRAM("盎司","公斤","0.0283495","rider"),
    OZ_TON("盎司","吨","2.83495e-5","rider"),
    OZ_QIAN("盎司","公担","0.000283495","rider"),
    OZ_CARAT("盎司","克拉","141.748","rider"),
    OZ_FEN("盎司","分","283.495","rider"),
    OZ_JIN("盎司","斤/市斤","0.56699","rider"),
    OZ_DAN("盎司","担","0.000056699","rider"),
    OZ_LIANG("盎司","两","5.6699","rider"),
    OZ_QIAN_UNIT("盎司","钱","56.699","rider"),
    /**
     * Factor 1 from 盎司 to 金衡盎司, a pair of different labels that gives back the input value.
     */
    OZ_TROY_OZ("盎司","金衡盎司","1","rider"),
    OZ_ENGLISH_PENCE("盎司","英钱","256","rider"),
    OZ_LONG_TON("盎司","英制长吨","2.7902e-5","rider"),
    OZ_SHORT_TON("盎司","美制短吨","3.125e-5","rider"),
    OZ_ENGLISH_HUNDREDWEIGHT("盎司","英担","0.000625","rider"),
    OZ_US_HUNDREDWEIGHT("盎司","美担","0.000714286","rider"),
    OZ_POUND("盎司","磅","0.0625","rider"),

    /**
     * 打兰
     */
    DALAN_GRAM("打兰","格令","15432.35835294143","rider"),
    /**
     * The name says KILOGRAM but the target label is 克; DALAN_GRAM_KG below is the 公斤 row.
     */
    DALAN_KILOGRAM("打兰","克","15.43235835294143","rider"),
    DALAN_MILLIGRAM("打兰","毫克","15432.35835294143","rider"),
    DALAN_MICROGRAM("打兰","微克","15432358.35294143","rider"),
    DALAN_GRAM_KG("打兰","公斤","0.01543235835294143","rider"),
    DALAN_TON("打兰","吨","0.00001543235835294143","rider"),
    DALAN_PUBLIC_KILOGRAM("打兰","公担","0.1543235835294143","rider"),
    DALAN_CARAT("打兰","克拉","77161.79176470715","rider"),
    DALAN_FEN("打兰","分","154.3235835294143","rider"),
    DALAN_JIN("打兰","斤/市斤","0.03086471670588286","rider"),
    DALAN_DAN("打兰","担","0.0003086471670588286","rider"),
    DALAN_LIANG("打兰","两","0.3086471670588286","rider"),
    DALAN_QIAN("打兰","钱","3.086471670588286","rider"),
    DALAN_TROY_POUND("打兰","金衡磅","0.03333333333333333","rider"),
    DALAN_TROY_OUNCE("打兰","金衡盎司","0.4","rider"),
    DALAN_ENGLISH_PENCE("打兰","英钱","320","rider"),
    DALAN_TROY_GRAIN("打兰","金衡格令","4800","rider"),
    DALAN_LONG_TON("打兰","英制长吨","0.00001517857142857143","rider"),
    DALAN_SHORT_TON("打兰","美制短吨","0.000017009999999999998","rider"),
    DALAN_ENGLISH_QUARTER("打兰","英担","0.0003086471670588286","rider"),
    DALAN_US_QUARTER("打兰","美担","0.0003086471670588286","rider"),
    DALAN_POUND("打兰","磅","0.03333333333333333","rider"),
    DALAN_OUNCE("打兰","盎司","0.5333333333333333","rider"),

    /**
     * 格令
     */
    GRAIN_TON("格令","吨","6.479891e-8","rider"),
    GRAIN_QIAN2("格令","钱","0.12959782","rider"),
    /**
     * Written 1.0, so a BigDecimal result from it has one more decimal place than the input; with
     * a double it is the same as 1.
     */
    GRAIN_TROY_GRAIN("格令","金衡格令","1.0","rider"),
    GRAIN_ENGLISH_QUARTER("格令","英担","0.000014285714","rider"),
    GRAIN_US_QUARTER("格令","美担","0.000017142857","rider"),
    GRAIN_STONE("格令","打兰","0.000010204081632653061","rider"),

    /**
     * 克
     */
    GRAM_MILLIGRAM("克","毫克","1000","rider"),
    GRAM_MICROGRAM("克","微克","1000000","rider"),
    GRAM_KILOGRAM("克","公斤","0.001","rider"),
    /**
     * Same labels 克 to 钱 as GRAM_QIAN in the first 克 group, which holds 0.2. Because GRAM_QIAN is
     * declared earlier, a first-match scan by labels never reaches this row.
     */
    GRAM_QIAN2("克","钱","2","rider"),
    GRAM_TROY_GRAIN("克","金衡格令","15.4323583529","rider"),
    GRAM_ENGLISH_QUARTER("克","英担","0.0000787365","rider"),

    /**
     * 毫克
     */
    MG_MG("毫克","毫克","1","rider"),
    /**
     * MG_MG just above and OZ_OZ map a label to itself with factor 1. Most rows in this group
     * repeat pairs already held by the MILLIGRAM rows, such as 毫克 to 微克 and 毫克 to 吨, so earlier
     * declarations win a first-match scan.
     */
    MG_UG("毫克","微克","1000","rider"),
    MG_KG("毫克","公斤","0.000001","rider"),
    MG_TON("毫克","吨","1e-9","rider"),
    MG_GD("毫克","公担","1e-7","rider"),
    MG_CT("毫克","克拉","5","rider"),
    MG_FEN("毫克","分","0.01","rider"),
    MG_JIN("毫克","斤/市斤","0.00002","rider"),
    MG_DAN("毫克","担","1e-8","rider"),
    MG_LIANG("毫克","两","0.0002","rider"),
    MG_QIAN("毫克","钱","0.002","rider"),
    MG_AVDP_LB("毫克","金衡磅","2.20462e-6","rider"),
    MG_AVDP_OZ("毫克","金衡盎司","3.5274e-5","rider"),
    MG_TROY_GR("毫克","英钱","0.0321507","rider"),
    MG_GRAIN("毫克","金衡格令","0.585735","rider"),
    MG_LONG_TON("毫克","英制长吨","9.84207e-10","rider"),
    MG_SHORT_TON("毫克","美制短吨","1.10231e-9","rider"),
    MG_UK_QTR("毫克","英担","8.77582e-7","rider"),
    MG_US_QTR("毫克","美担","9.07185e-7","rider"),
    MG_LB("毫克","磅","2.20462e-6","rider"),
    MG_OZ("毫克","盎司","3.5274e-5","rider"),
    MG_DALTON("毫克","打兰","5.64383e-4","rider"),
    /**
     * The third row for 毫克 to 克, after MILLIGRAM_GRAM and MILLIGRAM_GRAMME, all holding 0.001.
     */
    MG_G("毫克","克","0.001", "rider"),

    /**
     * Java allows a trailing comma after the last constant, so a new row can be appended above
     * this semicolon without editing the previous line.
     */
    ;

    /**
     * Public and not final, so any code can reassign it directly, and getFromUnit then returns the
     * new text. Each constant exists once per class loader, so such a write is seen everywhere the
     * constant is used.
     */
    public String fromUnit;
    /**
     * With fromUnit it names the pair a row converts, though several constants share a pair, as
     * the 克 and 毫克 groups show.
     */
    public String toUnit;
    /**
     * Holds the factor for the pair as decimal text in plain or exponent form. As text it also
     * keeps trailing zeros such as those in 4.0000, which a double would drop.
     */
    public String space;
    /**
     * Holds the string rider in every constant declared above; no method in this enum reads it.
     */
    public String method;

    /**
     * Runs once per constant during class initialization, in declaration order, and is implicitly
     * private. It stores the arguments as given, so null or malformed text is accepted here and
     * fails only where a caller parses it.
     */
    CommnetConvertEnum(String fromUnit, String toUnit, String space, String method) {
        this.fromUnit = fromUnit;
        this.toUnit = toUnit;
        this.space = space;
        this.method = method;
    }


    /**
     * Returns whatever the field currently holds, including any value written earlier by
     * setFromUnit or by direct assignment.
     */
    public String getFromUnit() {
        return fromUnit;
    }

    /**
     * Overwrites the label on the shared constant for the rest of the run, so a label scan then
     * matches the new text and no longer the declared one.
     */
    public void setFromUnit(String fromUnit) {
        this.fromUnit = fromUnit;
    }

    /**
     * Returns the current target label, which setToUnit or a direct field write may have changed.
     */
    public String getToUnit() {
        return toUnit;
    }

    /**
     * Changing the target can make this row's pair equal another constant's pair; declaration
     * order then decides which one a first-match scan over values() returns.
     */
    public void setToUnit(String toUnit) {
        this.toUnit = toUnit;
    }

    /**
     * Returns the factor text untouched; the caller parses it and chooses between double and
     * BigDecimal.
     */
    public String getSpace() {
        return space;
    }

    /**
     * Replaces the factor for every later user of this constant. The row for the reversed pair
     * keeps its old text, so the two no longer match.
     */
    public void setSpace(String space) {
        this.space = space;
    }

    /**
     * Returns rider unless setMethod or a direct field write has replaced it.
     */
    public String getMethod() {
        return method;
    }

    /**
     * Like the other setters, it changes the single shared constant, not a copy.
     */
    public void setMethod(String method) {
        this.method = method;
    }
}
