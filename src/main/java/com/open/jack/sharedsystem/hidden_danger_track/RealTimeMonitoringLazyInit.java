/*
 * Produces the real-time-monitoring MutableLiveData for HiddenDangerTrackRepository when its lazy
 * delegate is first read. The holder starts without a value, so observers see nothing until
 * loadRealTimeMonitoring delivers one.
 */
package com.open.jack.sharedsystem.hidden_danger_track;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultRealTimeMonitoringBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RealTimeMonitoringLazyInit extends Lambda<MutableLiveData<ResultRealTimeMonitoringBody>> implements Function0<MutableLiveData<ResultRealTimeMonitoringBody>> {
    public static final RealTimeMonitoringLazyInit INSTANCE = new RealTimeMonitoringLazyInit();

    RealTimeMonitoringLazyInit() {
        super(0);
    }

    public final MutableLiveData<ResultRealTimeMonitoringBody> invoke() {
        return new MutableLiveData();
    }
}
