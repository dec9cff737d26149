/*
 * Holds three repositories, each created once with the view model and returned through plain
 * getters. Callers therefore share the same instances, and the same record LiveData, for the view
 * model's lifetime.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import app.control.AnalogRepository;
import app.repository3.UserViewModel;

import viewmodel.BaseViewModel;

public final class LinkageFilterViewModel extends BaseViewModel {
    private final LinkageRecordRepository recordRepository = new LinkageRecordRepository();
    private final UserViewModel helper = new UserViewModel();
    private final AnalogRepository dataRepository = new AnalogRepository();

    public final UserViewModel getHelper() {
        return this.helper;
    }

    public final LinkageRecordRepository getRecordRepository() {
        return this.recordRepository;
    }

    public final AnalogRepository getDataRepository() {
        return this.dataRepository;
    }
}
