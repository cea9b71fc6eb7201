/*
 * Keeps time-unit names in times and offers TimeUnitConvert, which finds the positions of both
 * names in that list and returns value as given.
 */
package com.norrodex.qicha.utils.UnitConverter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// 通用单位转换工具
public class CommentUnitUtils2 {
    public List<String> times = new ArrayList<>(); // 时间单位转换
    public List<String> timeSpace = new ArrayList<>();

    public CommentUnitUtils2() {
    }

    public CommentUnitUtils2(List<String> ss) {
        Collections.addAll(times, "年", "季度", "月", "周", "天", "小时", "分钟", "毫秒", "微秒", "纳秒");
        // Appends after the first ten names, so times holds twenty entries, and indexOf returns
        // the first position of a repeated name such as 天.
        Collections.addAll(times, "1", "4", "3", "0.076712", "天", "小时", "分钟", "毫秒", "微秒", "纳秒");
    }

    public BigDecimal TimeUnitConvert(String fromTime, String toTime, BigDecimal value) {
        int fromIdx = times.indexOf(fromTime);
        int toIdx = times.indexOf(toTime);

        return value;
    }


}
