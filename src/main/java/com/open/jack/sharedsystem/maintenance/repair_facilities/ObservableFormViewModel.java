package com.open.jack.sharedsystem.maintenance.repair_facilities;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * State of the maintenance conclusion form: the remark its layout binds.
 */
public final class ObservableFormViewModel extends BaseViewModel {
    private final ObservableField<String> remarkField = new ObservableField<>();

    public final ObservableField<String> getRemarkField() {
        return remarkField;
    }
}
