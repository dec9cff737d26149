/*
 * A view model that creates one WirelessIORepository when it is built and hands that same object
 * out through getModel.
 */
package com.open.jack.sharedsystem.wireless_settings;

import app.repository3.WirelessIORepository;

import viewmodel.BaseViewModel;

public final class WirelessSettingsViewModel extends BaseViewModel {
    private final WirelessIORepository model = new WirelessIORepository();

    public final WirelessIORepository getModel() {
        return model;
    }
}
