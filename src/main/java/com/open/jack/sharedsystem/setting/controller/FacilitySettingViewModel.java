/*
 * Holds a facility-setting form as five observable string fields (nameData, phoneData, codeData,
 * addressData and remarkData), plus four repositories reached through getters. Each field is read
 * and written directly through its ObservableField, so bound views and code share one value. The
 * repositories are created together with the view model and live as long as it does.
 * FacilityControlRepository's lazily built LiveData therefore stays the same object across
 * repeated getControlRepository calls.
 */
package com.open.jack.sharedsystem.setting.controller;

import androidx.databinding.ObservableField;

import app.repository.ComInfoRepository;
import app.repository.ComInfoRepositoryAlt;

import viewmodel.BaseViewModel;

import app.repository3.FacilityRepository;

public final class FacilitySettingViewModel extends BaseViewModel {
    /**
     * Each field holds null until something sets it, so readers must handle a missing value.
     */
    private final ObservableField<String> nameData = new ObservableField<>();
    private final ObservableField<String> phoneData = new ObservableField<>();
    private final ObservableField<String> codeData = new ObservableField<>();
    private final ObservableField<String> addressData = new ObservableField<>();
    private final ObservableField<String> remarkData = new ObservableField<>();
    /**
     * There is one repository instance per view model, and its LiveData can be observed from any
     * caller that holds this view model.
     */
    private final FacilityControlRepository controlRepository = new FacilityControlRepository();
    private final ComInfoRepository pickerModel = new ComInfoRepository();
    private final ComInfoRepositoryAlt mapModel = new ComInfoRepositoryAlt();
    private final FacilityRepository locationModel = new FacilityRepository();

    public final ObservableField<String> getNameData() {
        return this.nameData;
    }

    public final ComInfoRepository getPickerModel() {
        return this.pickerModel;
    }

    public final ComInfoRepositoryAlt getMapModel() {
        return this.mapModel;
    }

    public final ObservableField<String> getAddressData() {
        return this.addressData;
    }

    public final FacilityRepository getLocationModel() {
        return this.locationModel;
    }

    public final ObservableField<String> getPhoneData() {
        return this.phoneData;
    }

    public final ObservableField<String> getRemarkData() {
        return this.remarkData;
    }

    public final FacilityControlRepository getControlRepository() {
        return this.controlRepository;
    }

    public final ObservableField<String> getCodeData() {
        return this.codeData;
    }
}
