package com.open.jack.sharedsystem.station.equipment;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * Each view model creates its own repository, so each screen gets its own result LiveData.
 */
public final class EquipmentViewModel extends BaseViewModel {

    public final ObservableField<String> getNameInput() {
        return nameInput;
    }

    public final EquipmentRepository getEquipmentRepository() {
        return equipmentRepository;
    }

    public final ObservableField<String> getCodeInput() {
        return codeInput;
    }

    /**
     * Both inputs start with no value, so get() returns null until the field is bound or set.
     */
    private final ObservableField<String> nameInput = new ObservableField<>();

    private final ObservableField<String> codeInput = new ObservableField<>();

    private final EquipmentRepository equipmentRepository = new EquipmentRepository();
}
