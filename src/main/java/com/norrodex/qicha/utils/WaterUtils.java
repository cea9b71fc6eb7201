/*
 * Supplies a lookup table of three-tier water rates keyed by full city name. getCity builds a
 * fresh HashMap on each call from 68 hard-coded entries and returns it to the caller. Each entry
 * is a ladder constructed from three doubles in tier order.
 */
package com.norrodex.qicha.utils;

import com.norrodex.qicha.bean.ladder;

import java.util.HashMap;
import java.util.Map;

public class WaterUtils {
    /**
     * Each call allocates and fills a new map, so a caller may add or remove entries without
     * affecting other callers. Keys must match exactly: get("上海") without 市 returns null, while
     * get("上海市") returns the ladder built from 4.05, 5.08 and 8.09.
     */
    public static Map<String, ladder> getCity() {
        // HashMap keeps no insertion order, so iterating it does not list cities in the order they
        // are written below.
        Map<String, ladder> waterRate = new HashMap<>();
        // 各城市三级阶梯水价：第一级、第二级、第三级
        waterRate.put("上海市", new ladder(4.05, 5.08, 8.09));
        waterRate.put("济南市", new ladder(3.15, 4.05, 6.75));
        waterRate.put("青岛市", new ladder(3.15, 4.65, 8.0));
        waterRate.put("淄博市", new ladder(3.03, 4.04, 6.33));
        waterRate.put("枣庄市", new ladder(3.03, 4.04, 6.06));
        waterRate.put("东营市", new ladder(2.84, 3.61, 4.62));
        waterRate.put("潍坊市", new ladder(3.41, 4.34, 5.58));
        waterRate.put("济宁市", new ladder(3.15, 3.74, 5.87));
        waterRate.put("泰安市", new ladder(3.41, 4.34, 5.92));
        waterRate.put("威海市", new ladder(3.03, 3.74, 4.26));
        waterRate.put("日照市", new ladder(2.98, 3.85, 5.59));
        waterRate.put("南通市", new ladder(3.03, 3.74, 5.87));
        waterRate.put("扬州市", new ladder(3.03, 3.85, 5.58));
        waterRate.put("合肥市", new ladder(2.67, 3.3, 4.04));
        waterRate.put("杭州市", new ladder(3.3, 3.85, 5.7));
        waterRate.put("宁波市", new ladder(3.29, 4.32, 5.86));
        waterRate.put("温州市", new ladder(3.92, 4.46, 5.97));
        waterRate.put("台州市", new ladder(3.92, 4.65, 5.97));
        waterRate.put("舟山市", new ladder(4.3, 5.41, 6.71));
        waterRate.put("厦门市", new ladder(3.3, 4.3, 5.9));
        waterRate.put("漳州市", new ladder(2.7, 3.5, 4.8));
        waterRate.put("南昌市", new ladder(2.98, 4.0, 6.9));
        waterRate.put("重庆市", new ladder(3.5, 4.22, 5.9));
        waterRate.put("成都市", new ladder(3.03, 3.9, 6.51));
        waterRate.put("广元市", new ladder(2.86, 3.76, 6.46));
        waterRate.put("乐山市", new ladder(3.26, 3.92, 6.78));
        waterRate.put("绵阳市", new ladder(3.0, 3.95, 6.46));
        waterRate.put("贵阳市", new ladder(3.0, 3.92, 4.64));
        // The third tier here, 10.6, is among the highest in the table, alongside 洛阳市 at 10.0 and
        // 郑州市 at 10.7.
        waterRate.put("昆明市", new ladder(3.73, 4.84, 10.6));
        waterRate.put("丽江市", new ladder(3.15, 3.84, 4.61));
        waterRate.put("拉萨市", new ladder(3.11, 3.8, 5.42));
        waterRate.put("烟台市", new ladder(2.98, 4.98, 5.46));
        waterRate.put("临沂市", new ladder(3.5, 4.1, 4.2));
        waterRate.put("聊城市", new ladder(3.43, 4.0, 5.15));
        waterRate.put("滨州市", new ladder(3.25, 4.12, 4.31));
        waterRate.put("德州市", new ladder(4.12, 5.64, 6.01));
        waterRate.put("广州市", new ladder(3.5, 4.31, 5.46));
        waterRate.put("深圳市", new ladder(4.15, 5.49, 8.01));
        waterRate.put("佛山市", new ladder(3.23, 3.85, 5.26));
        waterRate.put("东莞市", new ladder(2.87, 4.55, 5.64));
        waterRate.put("中山市", new ladder(3.31, 3.66, 4.3));
        waterRate.put("珠海市", new ladder(3.15, 3.56, 4.43));
        waterRate.put("汕头市", new ladder(3.35, 3.73, 5.11));
        waterRate.put("揭阳市", new ladder(3.15, 3.66, 4.3));
        waterRate.put("湛江市", new ladder(3.3, 4.86, 5.15));
        waterRate.put("茂名市", new ladder(3.6, 4.76, 5.39));
        waterRate.put("肇庆市", new ladder(3.36, 4.2, 5.46));
        waterRate.put("阳江市", new ladder(3.25, 5.01, 5.49));
        waterRate.put("汕尾市", new ladder(3.35, 3.73, 5.11));
        // Values are stored as given, with no ordering check between tiers; here the first and
        // second tiers are both 3.35.
        waterRate.put("河源市", new ladder(3.35, 3.35, 5.73));
        waterRate.put("梅州市", new ladder(3.65, 3.36, 4.36));
        waterRate.put("潮州市", new ladder(3.56, 3.48, 4.43));
        waterRate.put("南宁市", new ladder(2.7, 3.35, 4.35));
        waterRate.put("柳州市", new ladder(3.0, 4.0, 5.0));
        waterRate.put("桂林市", new ladder(3.45, 4.5, 5.5));
        waterRate.put("武汉市", new ladder(2.15, 2.74, 3.84));
        waterRate.put("长沙市", new ladder(2.88, 3.27, 3.64));
        waterRate.put("株洲市", new ladder(3.15, 2.7, 2.74));
        waterRate.put("湘潭市", new ladder(3.5, 4.05, 4.55));
        waterRate.put("衡阳市", new ladder(3.44, 4.07, 5.36));
        waterRate.put("常德市", new ladder(2.76, 3.67, 6.38));
        waterRate.put("惠州市", new ladder(3.13, 4.22, 6.09));
        waterRate.put("江门市", new ladder(2.48, 3.25, 5.54));
        waterRate.put("韶关市", new ladder(3.18, 4.12, 6.94));
        waterRate.put("云浮市", new ladder(2.93, 3.35, 4.15));
        // put replaces any earlier value for the same key, so adding a city already listed would
        // overwrite its row; every key here is distinct.
        waterRate.put("洛阳市", new ladder(4.3, 5.65, 10.0));
        waterRate.put("郑州市", new ladder(4.4, 5.95, 10.7));
        waterRate.put("驻马店市", new ladder(3.3, 4.3, 7.3));
        // The map is returned as a plain mutable HashMap with 68 entries, and get returns null for
        // any city not listed.
        return waterRate;
    }

}
