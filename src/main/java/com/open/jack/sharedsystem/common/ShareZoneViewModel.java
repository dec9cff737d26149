/*
 * Gives the zone screens a single ChinaRegionRepository, created along with the view model and
 * kept for its lifetime.
 */
package com.open.jack.sharedsystem.common;

import app.repository3.ChinaRegionRepository;

import viewmodel.BaseViewModel;

public final class ShareZoneViewModel extends BaseViewModel {
    private final ChinaRegionRepository repository = new ChinaRegionRepository();

    public final ChinaRegionRepository getRepository() {
        return repository;
    }
}
