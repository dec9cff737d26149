/*
 * View model for the duty schedule screen, holding an observable title for binding and a
 * DutyScheduleRepo made with it, whose list holders the screen observes.
 */
package com.open.jack.sharedsystem.duty;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class DutyScheduleViewModel extends BaseViewModel {
    private final DutyScheduleRepo scheduleRepo = new DutyScheduleRepo();
    private final ObservableField<String> titleText = new ObservableField<>();

    public final ObservableField<String> getTitleText() {
        return this.titleText;
    }

    public final DutyScheduleRepo getScheduleRepo() {
        return this.scheduleRepo;
    }
}
