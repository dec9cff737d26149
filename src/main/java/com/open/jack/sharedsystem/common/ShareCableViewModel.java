package com.open.jack.sharedsystem.common;

import app.repository3.StationPersonRepository;

import viewmodel.BaseViewModel;

/**
 * View model of the cable address list screen.
 */
public final class ShareCableViewModel extends BaseViewModel {
    private final StationPersonRepository request = new StationPersonRepository();

    public final StationPersonRepository getRequest() {
        return request;
    }
}
