/*
 * Starts the two duty post requests and keeps one Integer result holder for each. submitPost calls
 * fetchDutyAppState and cancelPost calls fetchShouldPostStatus on the shared ApiRepository
 * instance, and each call is handed its own lazily made holder. Observers read the holders through
 * getSubmitResult and getCancelResult.
 */
package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PostDutyRepo {
    private final Lazy submitResult = LazyKt.lazy(SubmitResultInit.INSTANCE);
    private final Lazy cancelResult = LazyKt.lazy(CancelResultInit.INSTANCE);

    public final void submitPost(long workDutyId, int onDutyType, long fireUnitId, String sysType, String dutyDate, Long firemanId) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(dutyDate, "dutyDate");
        ApiRepository.Companion.getInstanceHolder().fetchDutyAppState(workDutyId, onDutyType, fireUnitId, sysType, dutyDate, firemanId, getSubmitResult());
    }

    public final void cancelPost(long firemanDutyRecordId, String sysType, long fireUnitId, String identification) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        // identification is not checked and may be null. SharedShouldPostFragment passes the
        // uploaded file here, and that file is null when the upload result is null.
        ApiRepository.Companion.getInstanceHolder().fetchShouldPostStatus(firemanDutyRecordId, sysType, fireUnitId, identification, getCancelResult());
    }

    public final MutableLiveData<Integer> getSubmitResult() {
        return (MutableLiveData) this.submitResult.getValue();
    }

    public final MutableLiveData<Integer> getCancelResult() {
        return (MutableLiveData) this.cancelResult.getValue();
    }
}
