package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultWorkDutyBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Stateless factory for the work duty list. Each repo gets a new live data with no value until
 * requestDutyList posts.
 */
final class WorkDutyInit extends Lambda<MutableLiveData<List<? extends ResultWorkDutyBody>>> implements Function0<MutableLiveData<List<? extends ResultWorkDutyBody>>> {
    public static final WorkDutyInit INSTANCE = new WorkDutyInit();

    WorkDutyInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultWorkDutyBody>> invoke() {
        return new MutableLiveData<>();
    }
}
