/*
 * Holds the review form's inputs as ObservableFields, so layout bindings and screen code read and
 * write the same value for each input. Every field starts null until one side sets it.
 */
package com.open.jack.sharedsystem.maintenance.maintenance_task;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * State of the pending maintenance task review form: the inputs its layout and screen bind.
 */
public final class RepairReviewViewModel extends BaseViewModel {
    private final ObservableField<String> pendingPerson = new ObservableField<>();
    private final ObservableField<String> remark = new ObservableField<>();
    private final ObservableField<String> opinion = new ObservableField<>();
    private final ObservableField<String> repairType = new ObservableField<>();
    private final ObservableField<String> repairerName = new ObservableField<>();
    /**
     * Each view model owns a separate RepairFix, so its LiveData outputs belong to this screen
     * only.
     */
    private final RepairFix repairFix = new RepairFix();

    public final ObservableField<String> getPendingPerson() {
        return pendingPerson;
    }

    public final ObservableField<String> getRemark() {
        return remark;
    }

    public final ObservableField<String> getOpinion() {
        return opinion;
    }

    public final ObservableField<String> getRepairType() {
        return repairType;
    }

    public final ObservableField<String> getRepairerName() {
        return repairerName;
    }

    public final RepairFix getRepairFix() {
        return repairFix;
    }
}
