/*
 * Holds two observable string fields, name and serialNumber, and one EquipmentRepository; all
 * three are created once for each view model instance and are reached through the getters.
 */
package com.open.jack.sharedsystem.station.equipment;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class EquipmentViewModel extends BaseViewModel {

    public final ObservableField<String> getName() {
        return name;
    }

    public final EquipmentRepository getEquipmentRepository() {
        return equipmentRepository;
    }

    public final ObservableField<String> getSerialNumber() {
        return serialNumber;
    }

    private final ObservableField<String> name = new ObservableField<>();

    private final ObservableField<String> serialNumber = new ObservableField<>();

    private final EquipmentRepository equipmentRepository = new EquipmentRepository();
}
