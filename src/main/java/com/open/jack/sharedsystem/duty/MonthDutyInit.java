package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultDutyMonthBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Stateless factory for the month duty list. Each repo gets a new live data with no value until
 * loadMonthList posts.
 */
final class MonthDutyInit extends Lambda<MutableLiveData<List<? extends ResultDutyMonthBody>>> implements Function0<MutableLiveData<List<? extends ResultDutyMonthBody>>> {
    public static final MonthDutyInit INSTANCE = new MonthDutyInit();

    MonthDutyInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultDutyMonthBody>> invoke() {
        return new MutableLiveData<>();
    }
}
