/*
 * Builds the maintenance-record holder for HiddenDangerTrackRepository's lazy delegate. invoke
 * returns a fresh MutableLiveData with no value, and the single INSTANCE serves every repository,
 * since it keeps no state of its own.
 */
package com.open.jack.sharedsystem.hidden_danger_track;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceRecordBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MaintenanceRecordLazyInit extends Lambda<MutableLiveData<ResultMaintenanceRecordBody>> implements Function0<MutableLiveData<ResultMaintenanceRecordBody>> {
    public static final MaintenanceRecordLazyInit INSTANCE = new MaintenanceRecordLazyInit();

    MaintenanceRecordLazyInit() {
        super(0);
    }

    public final MutableLiveData<ResultMaintenanceRecordBody> invoke() {
        return new MutableLiveData();
    }
}
