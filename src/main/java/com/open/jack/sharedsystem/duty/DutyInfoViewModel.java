/*
 * View model for the duty info screen, with two observable texts for data binding and one
 * DutyInfoRepo made with it, so each view model owns its own repo and holders.
 */
package com.open.jack.sharedsystem.duty;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class DutyInfoViewModel extends BaseViewModel {
    private final ObservableField<String> firstText = new ObservableField<>();
    private final ObservableField<String> secondText = new ObservableField<>();
    private final DutyInfoRepo dutyInfoRepo = new DutyInfoRepo();

    public final ObservableField<String> getFirstText() {
        return this.firstText;
    }

    public final ObservableField<String> getSecondText() {
        return this.secondText;
    }

    public final DutyInfoRepo getDutyInfoRepo() {
        return this.dutyInfoRepo;
    }
}
