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
    public final Boolean invoke(TimeParams t1, TimeParams timeParams) {
        // The start is read before the null check, so a null start throws even when the end is
        // null. A null end is rejected without a toast.
        final int calendarValue = TimeUtils.getValueByCalendarField(t1.getDate(), 2);
        boolean z = false;
        if (timeParams != null) {
            if (calendarValue != TimeUtils.getValueByCalendarField(timeParams.getDate(), 2)) {
                ToastUtils.showShort("月同比请选择相同的月份");
            } else {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
