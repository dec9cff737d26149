package com.open.jack.sharedsystem.facility.detail.setting.vt120;

import viewmodel.BaseViewModel;

/**
 * View model of the VT120 setting screen: the repository its settings are sent through.
 */
public final class VT120SettingViewModel extends BaseViewModel {
    private final VT120SettingRepository observableRepository = new VT120SettingRepository();

    public final VT120SettingRepository getObservableRepository() {
        return observableRepository;
    }
}
