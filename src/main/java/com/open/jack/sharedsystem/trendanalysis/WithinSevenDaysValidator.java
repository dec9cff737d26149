/*
 * Range check given to the time picker for the first electric statistic mode. A null end is
 * rejected without a toast. A span of more than 7 days from start to end shows a toast and is
 * rejected, and anything else is accepted.
 */
package com.open.jack.sharedsystem.trendanalysis;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.pojo.TimeParams;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Accepts a range of at most 7 days.
 */
final class WithinSevenDaysValidator extends Lambda<Boolean> implements Function2<TimeParams, TimeParams, Boolean> {
    public static final WithinSevenDaysValidator instance = new WithinSevenDaysValidator();

    WithinSevenDaysValidator() {
        super(2);
    }

    @Override
    public final Boolean invoke(TimeParams start, TimeParams end) {
        boolean valid = false;
        if (end != null) {
            // span between end and start, 86400000 ms per unit (one day)
            long diffDays = TimeUtils.getTimeSpan(end.getDate(), start.getDate(), 86400000);
            // A span of exactly 7 days is still accepted; 8 days is the first span rejected.
            if (diffDays > 7) {
                ToastUtils.showShort("最多查询7天内的电量");
            } else {
                valid = true;
            }
        }
        return Boolean.valueOf(valid);
    }
}
