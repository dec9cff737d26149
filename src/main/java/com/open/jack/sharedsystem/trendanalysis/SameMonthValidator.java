/*
 * Range check given to the time picker for one electric statistic mode. It returns true only when
 * an end is present and its month matches the start's. On a mismatch it shows a short toast and
 * returns false.
 */
package com.open.jack.sharedsystem.trendanalysis;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.pojo.TimeParams;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Accepts a range whose start and end fall in the same month.
 */
final class SameMonthValidator extends Lambda<Boolean> implements Function2<TimeParams, TimeParams, Boolean> {
    public static final SameMonthValidator instance = new SameMonthValidator();

    SameMonthValidator() {
        super(2);
    }

    @Override
    public final Boolean invoke(TimeParams start, TimeParams end) {
        // Field 2 is Calendar.MONTH, so only the month is compared; for example, March of two
        // different years passes.
        final int calendarValue = TimeUtils.getValueByCalendarField(start.getDate(), 2);
        boolean valid = false;
        if (end != null) {
            if (calendarValue != TimeUtils.getValueByCalendarField(end.getDate(), 2)) {
                ToastUtils.showShort("月同比请选择相同的月份");
            } else {
                valid = true;
            }
        }
        return Boolean.valueOf(valid);
    }
}
