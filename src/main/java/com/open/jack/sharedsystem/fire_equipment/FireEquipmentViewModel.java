/*
 * Holds three display strings for the fire equipment filter layout: the place name, the validity
 * period range and the maintenance range. SharedFireEquipmentFilterFragment fills them from its
 * FilterFireEquipmentBody in showFilter, and the layout reads them here instead of from the body.
 */
package com.open.jack.sharedsystem.fire_equipment;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * State of the fire equipment filter: the inputs its layout binds.
 */
public final class FireEquipmentViewModel extends BaseViewModel {
    private final ObservableField<String> placeName = new ObservableField<>();
    private final ObservableField<String> periodValidity = new ObservableField<>();
    private final ObservableField<String> maintenanceRepair = new ObservableField<>();

    public final ObservableField<String> getPlaceName() {
        return placeName;
    }

    public final ObservableField<String> getPeriodValidity() {
        return periodValidity;
    }

    public final ObservableField<String> getMaintenanceRepair() {
        return maintenanceRepair;
    }
}
