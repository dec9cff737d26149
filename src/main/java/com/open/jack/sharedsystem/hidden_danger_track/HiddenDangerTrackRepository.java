/*
 * Keeps one MutableLiveData holder for each of five dashboard data sets and starts the API loads
 * that are aimed at them. Each holder comes from a Kotlin lazy delegate. The constructor forces
 * all five delegates and copies the results into final fields, so the public getters and the fetch
 * methods refer to the same objects. Callers observe a holder through its getter, then call the
 * matching fetch method. That method passes the holder and its query arguments to the shared
 * ApiRepository instance and returns nothing itself.
 */
package com.open.jack.sharedsystem.hidden_danger_track;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAlertCountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultHiddenTroubleDutyBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceRecordBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolCountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultRealTimeMonitoringBody;

import app.repository2.ApiRepository;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HiddenDangerTrackRepository {
    private final MutableLiveData<ResultAlertCountBody> alertCountData;
    /**
     * Each lazy below and its paired final field end up pointing at one holder, because the
     * constructor fills the field by reading the lazy.
     */
    private final Lazy alertCountLazy = LazyKt.lazy(AlertCountLazyInit.INSTANCE);
    private final MutableLiveData<List<ResultHiddenTroubleDutyBody>> hiddenTroubleDutyData;
    private final Lazy hiddenTroubleDutyLazy = LazyKt.lazy(HiddenTroubleDutyLazyInit.INSTANCE);
    private final MutableLiveData<ResultMaintenanceRecordBody> maintenanceRecordData;
    private final Lazy maintenanceRecordLazy = LazyKt.lazy(MaintenanceRecordLazyInit.INSTANCE);
    private final MutableLiveData<ResultPatrolCountBody> patrolCountData;
    private final Lazy patrolCountLazy = LazyKt.lazy(PatrolCountLazyInit.INSTANCE);
    private final MutableLiveData<ResultRealTimeMonitoringBody> realTimeMonitoringData;
    private final Lazy realTimeMonitoringLazy = LazyKt.lazy(RealTimeMonitoringLazyInit.INSTANCE);

    /**
     * The cast is needed because the Lazy field is raw. The first call runs the init object and
     * creates the holder, and every later call returns that same instance.
     */
    private final MutableLiveData<ResultAlertCountBody> getAlertCountLiveData() {
        return (MutableLiveData) this.alertCountLazy.getValue();
    }

    private final MutableLiveData<ResultPatrolCountBody> getPatrolCountLiveData() {
        return (MutableLiveData) this.patrolCountLazy.getValue();
    }

    private final MutableLiveData<ResultRealTimeMonitoringBody> getRealTimeMonitoringLiveData() {
        return (MutableLiveData) this.realTimeMonitoringLazy.getValue();
    }

    private final MutableLiveData<List<ResultHiddenTroubleDutyBody>> getHiddenTroubleDutyLiveData() {
        return (MutableLiveData) this.hiddenTroubleDutyLazy.getValue();
    }

    private final MutableLiveData<ResultMaintenanceRecordBody> getMaintenanceRecordLiveData() {
        return (MutableLiveData) this.maintenanceRecordLazy.getValue();
    }

    /**
     * Reading every lazy here makes all five holders exist once construction ends, so no later
     * getter call creates a second one. The order of the reads has no effect, because the holders
     * are independent of each other.
     */
    public HiddenDangerTrackRepository() {
        MutableLiveData realTimeMonitoringLiveData = getRealTimeMonitoringLiveData();
        this.realTimeMonitoringData = realTimeMonitoringLiveData;
        MutableLiveData patrolCountLiveData = getPatrolCountLiveData();
        this.patrolCountData = patrolCountLiveData;
        MutableLiveData alertCountLiveData = getAlertCountLiveData();
        this.alertCountData = alertCountLiveData;
        MutableLiveData maintenanceRecordLiveData = getMaintenanceRecordLiveData();
        this.maintenanceRecordData = maintenanceRecordLiveData;
        MutableLiveData hiddenTroubleDutyLiveData = getHiddenTroubleDutyLiveData();
        this.hiddenTroubleDutyData = hiddenTroubleDutyLiveData;
    }

    public final MutableLiveData<ResultRealTimeMonitoringBody> getRealTimeMonitoring() {
        return this.realTimeMonitoringData;
    }

    public final MutableLiveData<ResultPatrolCountBody> getPatrolCount() {
        return this.patrolCountData;
    }

    public final MutableLiveData<ResultAlertCountBody> getAlertCount() {
        return this.alertCountData;
    }

    public final MutableLiveData<ResultMaintenanceRecordBody> getMaintenanceRecord() {
        return this.maintenanceRecordData;
    }

    public final MutableLiveData<List<ResultHiddenTroubleDutyBody>> getHiddenTroubleDuty() {
        return this.hiddenTroubleDutyData;
    }

    /**
     * The lazy getter returns the same object that getRealTimeMonitoring exposes, so observers of
     * that getter receive whatever this load delivers.
     */
    public final void fetchRealTimeMonitoring(long projectId) {
        ApiRepository.Companion.getInstance().loadRealTimeMonitoring(projectId, getRealTimeMonitoringLiveData());
    }

    /**
     * Both time arguments are passed on as strings, unchanged, together with projectId.
     */
    public final void fetchPatrolCount(long projectId, String startTime, String endTime) {
        ApiRepository.Companion.getInstance().getPatrolCount(projectId, startTime, endTime, getPatrolCountLiveData());
    }

    /**
     * Unlike the other loads, this one takes no projectId, and its time bounds are longs rather
     * than strings. They go unchanged to the monthly records call.
     */
    public final void fetchAlertCount(long startTime, long endTime) {
        ApiRepository.Companion.getInstance().getMonthlyPoliceRecords(startTime, endTime, getAlertCountLiveData());
    }

    /**
     * This has the same argument shape as fetchPatrolCount: a project id and two time strings, all
     * passed through unchanged.
     */
    public final void fetchMaintenanceRecord(long projectId, String startTime, String endTime) {
        ApiRepository.Companion.getInstance().fetchTodayMaintenance(projectId, startTime, endTime, getMaintenanceRecordLiveData());
    }

    /**
     * sysType comes before projectId here, which is the only fetch whose first argument is not a
     * project id or a time.
     */
    public final void fetchHiddenTroubleDuty(String sysType, long projectId) {
        ApiRepository.Companion.getInstance().fetchTodayHiddenTroubleDuty(sysType, projectId, getHiddenTroubleDutyLiveData());
    }
}
