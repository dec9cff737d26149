package com.open.jack.sharedsystem.facility.detail.setting.relay;

import app.control.RelayRepository;
import viewmodel.BaseViewModel;

/**
 * The relay screens' view-model: the repository lists, adds and deletes a unit's relays.
 */
public final class ShareRelayViewModel extends BaseViewModel {
    private final RelayRepository repository = new RelayRepository();

    public final RelayRepository getRepository() {
        return this.repository;
    }
}
