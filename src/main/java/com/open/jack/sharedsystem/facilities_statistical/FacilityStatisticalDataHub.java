/*
 * Bundles four data sources into one ViewModel, so screens that share this hub reach the same
 * instances. Each source is constructed once, when the hub is created, and its getter returns that
 * same object every time.
 */
package com.open.jack.sharedsystem.facilities_statistical;

import app.repository3.GridTreeRepository;
import app.repository3.SupervisoryViewModel;

import com.open.jack.sharedsystem.building_management.place.PlaceViewModel;

import viewmodel.BaseViewModel;

public final class FacilityStatisticalDataHub extends BaseViewModel {
    private final FacilityMonitorRepository monitorRepository = new FacilityMonitorRepository();
    /**
     * This field and the place field are ViewModel types built directly with new, so this hub owns
     * them instead of obtaining them from a ViewModel provider.
     */
    private final SupervisoryViewModel deviceRepository = new SupervisoryViewModel();
    private final GridTreeRepository statisticsRepository = new GridTreeRepository();
    private final PlaceViewModel placeRepository = new PlaceViewModel();

    public final GridTreeRepository getStatisticsRepository() {
        return this.statisticsRepository;
    }

    public final PlaceViewModel getPlaceRepository() {
        return this.placeRepository;
    }

    public final SupervisoryViewModel getDeviceRepository() {
        return this.deviceRepository;
    }

    public final FacilityMonitorRepository getMonitorRepository() {
        return this.monitorRepository;
    }

}
