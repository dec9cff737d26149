/*
 * Keeps the state for a facility-statistics screen: string fields for data binding to the filter
 * inputs and their display labels, plus the repositories that load selector options and results.
 * Views read and write the fields through the getters. Requests are made through the repository
 * getters, and their LiveData is observed there too. None of the fields are ever replaced, so a
 * binding made once stays attached for the whole life of the ViewModel.
 */
package com.open.jack.sharedsystem.facilities_statistical;

import androidx.databinding.ObservableField;

import app.control.ElectricRepository;
import app.repository3.FacilityRepository;

import viewmodel.BaseViewModel;

/**
 * Holds one ObservableField<String> per filter or label field, plus three repositories. Each is created once
 * per ViewModel, so every call to a getter returns the same holder for binding.
 */
public final class FacilityStatisticalViewModel extends BaseViewModel {
    /**
     * Every field starts with a null value until a view or caller sets it. A set notifies any
     * observers or bindings attached to the field.
     */
    private final ObservableField<String> deviceName = new ObservableField<>();
    private final ObservableField<String> startTime = new ObservableField<>();
    private final ObservableField<String> endTime = new ObservableField<>();
    private final ObservableField<String> areaName = new ObservableField<>();
    private final ObservableField<String> buildingName = new ObservableField<>();
    private final ObservableField<String> facilityTypeName = new ObservableField<>();
    private final ObservableField<String> floorName = new ObservableField<>();
    private final ObservableField<String> roomName = new ObservableField<>();
    private final ObservableField<String> unitName = new ObservableField<>();
    private final ObservableField<String> statusName = new ObservableField<>();
    private final ObservableField<String> ownerName = new ObservableField<>();
    /**
     * The facility-type selector and the electric statistics repository are created along with
     * this ViewModel and exposed only through their getters.
     */
    private final FacilityRepository facilityTypeSelector = new FacilityRepository();
    /**
     * Since this repository builds its LiveData lazily, keeping one instance here lets every
     * observer on the screen share the same statistics and submit-result holders.
     */
    private final FacilityStatisticalRepository facilityStatisticalRepository = new FacilityStatisticalRepository();
    private final ElectricRepository statisticsRepository = new ElectricRepository();

    public final ObservableField<String> getFacilityTypeName() {
        return this.facilityTypeName;
    }

    public final ObservableField<String> getBuildingName() {
        return this.buildingName;
    }

    public final ObservableField<String> getUnitName() {
        return this.unitName;
    }

    public final ObservableField<String> getAreaName() {
        return this.deviceName;
    }

    public final ObservableField<String> getRoomName() {
        return this.roomName;
    }

    public final ObservableField<String> getFloorName() {
        return this.floorName;
    }

    public final ElectricRepository getStatisticsRepository() {
        return this.statisticsRepository;
    }

    public final FacilityRepository getFacilityTypeSelector() {
        return this.facilityTypeSelector;
    }

    /**
     * The start and end times are stored as plain strings, with no parsing or range check here, so
     * any ordering between them must be enforced elsewhere.
     */
    public final ObservableField<String> getStartTime() {
        return this.startTime;
    }

    public final ObservableField<String> getAreaName2() {
        return this.areaName;
    }

    public final ObservableField<String> getEndTime() {
        return this.endTime;
    }

    public final ObservableField<String> getStatusName() {
        return this.statusName;
    }

    /**
     * Returns the one instance built with this ViewModel, so a request sent through it updates the
     * same holders that the screen observes.
     */
    public final FacilityStatisticalRepository getFacilityStatisticalRepository() {
        return this.facilityStatisticalRepository;
    }

    public final ObservableField<String> getOwnerName() {
        return this.ownerName;
    }
}
