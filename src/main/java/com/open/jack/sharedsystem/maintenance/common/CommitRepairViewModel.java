/*
 * Keeps form state for the commit-repair screen in two kinds of holders: the audit switches as
 * MutableLiveData<Boolean> for observers, and the cycle-unit flags as ObservableBoolean for data
 * binding. The NewRepairRequests and MaintenanceTaskViewModel are created once in the constructor
 * and handed out unchanged by their getters.
 */
package com.open.jack.sharedsystem.maintenance.common;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.maintenance.MaintenanceTaskViewModel;

import app.repair.NewRepairRequests;

/**
 * Holds the commit-repair screen's two automatic-audit switches, its two cycle units (hour or day), and its request helpers.
 */
public final class CommitRepairViewModel extends ViewModel {
    private MutableLiveData<Boolean> autoMaintainAudit;
    private final ObservableBoolean obsHour1;
    private final NewRepairRequests repository;
    private final ObservableBoolean obsHour2;
    private MutableLiveData<Boolean> autoRepairAudit;
    private final MaintenanceTaskViewModel taskViewModel;

    public CommitRepairViewModel() {
        // Both automatic audits start off. Both cycles start in hours.
        Boolean off = Boolean.FALSE;
        this.autoMaintainAudit = new MutableLiveData<>(off);
        this.autoRepairAudit = new MutableLiveData<>(off);
        this.obsHour1 = new ObservableBoolean(true);
        this.obsHour2 = new ObservableBoolean(true);
        this.repository = new NewRepairRequests();
        this.taskViewModel = new MaintenanceTaskViewModel();
    }

    public final MutableLiveData<Boolean> getAutoRepairAudit() {
        return this.autoRepairAudit;
    }

    public final MutableLiveData<Boolean> getAutoMaintainAudit() {
        return this.autoMaintainAudit;
    }

    public final ObservableBoolean getObsHour1() {
        return this.obsHour1;
    }

    public final ObservableBoolean getObsHour2() {
        return this.obsHour2;
    }

    public final NewRepairRequests getRepository() {
        return this.repository;
    }

    public final MaintenanceTaskViewModel getTaskViewModel() {
        return this.taskViewModel;
    }

    /**
     * true selects hours for the first cycle and false selects days. ObservableBoolean notifies
     * bound views only when the value changes, so setting the current value again is silent.
     */
    public final void selectHour1(boolean value) {
        this.obsHour1.set(value);
    }

    /**
     * Same rule for the second cycle's flag.
     */
    public final void selectHour2(boolean value) {
        this.obsHour2.set(value);
    }
}
