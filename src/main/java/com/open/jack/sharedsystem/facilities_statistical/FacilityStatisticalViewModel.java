package com.open.jack.sharedsystem.facilities_statistical;

import androidx.databinding.k_2;

import app.control.ElectricRepository;
import app.repository3.FacilityRepository;

import base.BaseViewModel;

/**
 * Holds one k_2<String> per filter or label field, plus three repositories. Each is created once
 * per ViewModel, so every call to a getter returns the same holder for binding.
 */
public final class FacilityStatisticalViewModel extends BaseViewModel {
    private final k_2<String> deviceName = new k_2<>();
    private final k_2<String> startTime = new k_2<>();
    private final k_2<String> endTime = new k_2<>();
    private final k_2<String> areaName = new k_2<>();
    private final k_2<String> buildingName = new k_2<>();
    private final k_2<String> sysTypeName = new k_2<>();
    private final k_2<String> floorName = new k_2<>();
    private final k_2<String> roomName = new k_2<>();
    private final k_2<String> unitName = new k_2<>();
    private final k_2<String> statusName = new k_2<>();
    private final k_2<String> ownerName = new k_2<>();
    /**
     * The field names do not match the types: facilityTypeSelector is a FacilityRepository, and
     * statisticsRepository below is an ElectricRepository.
     */
    private final FacilityRepository facilityTypeSelector = new FacilityRepository();
    private final FacilityStatisticalRepository facilityStatisticalRepository = new FacilityStatisticalRepository();
    private final ElectricRepository statisticsRepository = new ElectricRepository();

    public final k_2<String> getSysTypeName() {
        return this.sysTypeName;
    }

    public final k_2<String> getBuildingName() {
        return this.buildingName;
    }

    public final k_2<String> getUnitName() {
        return this.unitName;
    }

    public final k_2<String> getAreaName() {
        return this.deviceName;
    }

    public final k_2<String> getRoomName() {
        return this.roomName;
    }

    public final k_2<String> getFloorName() {
        return this.floorName;
    }

    public final ElectricRepository getStatisticsRepository() {
        return this.statisticsRepository;
    }

    public final FacilityRepository getFacilityTypeSelector() {
        return this.facilityTypeSelector;
    }

    public final k_2<String> getStartTime() {
        return this.startTime;
    }

    public final k_2<String> getAreaName2() {
        return this.areaName;
    }

    public final k_2<String> getEndTime() {
        return this.endTime;
    }

    public final k_2<String> getStatusName() {
        return this.statusName;
    }

    public final FacilityStatisticalRepository getFacilityStatisticalRepository() {
        return this.facilityStatisticalRepository;
    }

    public final k_2<String> getOwnerName() {
        return this.ownerName;
    }
}
