/*
 * Backs the duty schedule screen with two list holders, the work duty list for one date and the
 * month duty list for a fire unit. requestDutyList and loadMonthList hand the matching holder to
 * the shared ApiRepository instance, and dutyLiveData and monthLiveData return that same holder
 * for observers. Both lazies are forced during construction, so the holders exist before any
 * request.
 */
package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultDutyMonthBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultWorkDutyBody;

import app.repository2.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DutyScheduleRepo {
    private final Lazy workDutyLive = LazyKt.lazy(WorkDutyInit.INSTANCE);
    /**
     * Must follow workDutyLive, because this initializer forces that lazy. If the two lines were
     * swapped, workDutyLive would still be null here and getValue would throw a
     * NullPointerException.
     */
    private final MutableLiveData<List<ResultWorkDutyBody>> workDutyValue = getWorkDutyLive();
    private final Lazy monthDutyLive = LazyKt.lazy(MonthDutyInit.INSTANCE);
    /**
     * The same ordering rule applies with monthDutyLive.
     */
    private final MutableLiveData<List<ResultDutyMonthBody>> monthDutyValue = getMonthDutyLive();

    public final void requestDutyList(long fireUnitId, String dutyDate, Long workDutyId, String name, int pageNo, int pageSize, String sysTypes) {
        // Only dutyDate is checked; workDutyId, name and sysTypes are passed on as given, null included.
        Intrinsics.checkNotNullParameter(dutyDate, "dutyDate");
        ApiRepository.Companion.getInstanceHolder().fetchWorkDutyList(fireUnitId, dutyDate, workDutyId, name, pageNo, pageSize, sysTypes, getWorkDutyLive());
    }

    private final MutableLiveData<List<ResultDutyMonthBody>> getMonthDutyLive() {
        return (MutableLiveData) this.monthDutyLive.getValue();
    }

    private final MutableLiveData<List<ResultWorkDutyBody>> getWorkDutyLive() {
        return (MutableLiveData) this.workDutyLive.getValue();
    }

    public final void loadMonthList(long fireUnitId) {
        ApiRepository.Companion.getInstanceHolder().fetchDutyMonth(fireUnitId, getMonthDutyLive());
    }

    public final MutableLiveData<List<ResultDutyMonthBody>> monthLiveData() {
        return this.monthDutyValue;
    }

    public final MutableLiveData<List<ResultWorkDutyBody>> dutyLiveData() {
        return this.workDutyValue;
    }
}
