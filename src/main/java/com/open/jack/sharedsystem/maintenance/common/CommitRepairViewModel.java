package com.open.jack.sharedsystem.maintenance.common;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.maintenance.MaintenanceTaskViewModel;

import app.repair.NewRepairRequests;

/**
 * Holds the commit-repair screen's enable states, two binding flags, and its request helpers.
 */
public final class CommitRepairViewModel extends ViewModel {
    private MutableLiveData<Boolean> cancelEnabled;
    private final ObservableBoolean firstFlag;
    private final NewRepairRequests repository;
    private final ObservableBoolean secondFlag;
    private MutableLiveData<Boolean> submitEnabled;
    private final MaintenanceTaskViewModel taskViewModel;

    public CommitRepairViewModel() {
        // Submit and cancel start disabled. firstFlag and secondFlag start true.
        Boolean bool = Boolean.FALSE;
        this.cancelEnabled = new MutableLiveData<>(bool);
        this.submitEnabled = new MutableLiveData<>(bool);
        this.firstFlag = new ObservableBoolean(true);
        this.secondFlag = new ObservableBoolean(true);
        this.repository = new NewRepairRequests();
        this.taskViewModel = new MaintenanceTaskViewModel();
    }

    public final MutableLiveData<Boolean> getSubmitEnabled() {
        return this.submitEnabled;
    }

    public final MutableLiveData<Boolean> getCancelEnabled() {
        return this.cancelEnabled;
    }

    public final ObservableBoolean getFirstFlag() {
        return this.firstFlag;
    }

    public final ObservableBoolean getSecondFlag() {
        return this.secondFlag;
    }

    public final NewRepairRequests getRepository() {
        return this.repository;
    }

    public final MaintenanceTaskViewModel getTaskViewModel() {
        return this.taskViewModel;
    }

    /**
     * Setters write through the existing ObservableBoolean, so bound views update. The field
     * itself is never replaced.
     */
    public final void setFirstFlag(boolean value) {
        this.firstFlag.set(value);
    }

    public final void setSecondFlag(boolean value) {
        this.secondFlag.set(value);
    }
}
