package com.open.jack.sharedsystem.fire_equipment.indoor;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * Holds observable text fields for the detail layout and one repository. Nothing in this class
 * writes the fields, so any value must be set from outside.
 */
public final class FireHydrantDetailViewModel extends BaseViewModel {
    private final ObservableField<String> codeText;
    private final ObservableField<String> inspectDateText;
    private final ObservableField<String> locationText;
    private final ObservableField<String> manufactureDateText;
    private final ObservableField<String> modelText;
    private final ObservableField<String> nextInspectText;
    private final ObservableField<String> numberText;
    private final ObservableField<String> pressureText;
    private final ObservableField<String> remarkText;
    /**
     * Created with the view model, so its LiveData lives exactly as long as this view model
     * instance.
     */
    private final FireHydrantRepository repository = new FireHydrantRepository();
    private final ObservableField<String> sizeText;
    private final ObservableField<String> statusText;
    private final ObservableField<String> titleText;
    private final ObservableField<String> typeText;
    private final ObservableField<String> brandText;

    /**
     * Every field starts holding null until something calls set on it. Bindings reading them see
     * null before that.
     */
    public FireHydrantDetailViewModel() {
        this.locationText = new ObservableField<>();
        this.typeText = new ObservableField<>();
        this.numberText = new ObservableField<>();
        this.pressureText = new ObservableField<>();
        this.sizeText = new ObservableField<>();
        this.brandText = new ObservableField<>();
        this.modelText = new ObservableField<>();
        this.manufactureDateText = new ObservableField<>();
        this.inspectDateText = new ObservableField<>();
        this.nextInspectText = new ObservableField<>();
        this.remarkText = new ObservableField<>();
        this.titleText = new ObservableField<>();
        this.statusText = new ObservableField<>();
        this.codeText = new ObservableField<>();
    }

    public final ObservableField<String> getBrandText() {
        return this.brandText;
    }

    public final ObservableField<String> getCodeText() {
        return this.codeText;
    }

    public final ObservableField<String> getInspectDateText() {
        return this.inspectDateText;
    }

    public final ObservableField<String> getLocationText() {
        return this.locationText;
    }

    public final ObservableField<String> getManufactureDateText() {
        return this.manufactureDateText;
    }

    public final ObservableField<String> getModelText() {
        return this.modelText;
    }

    public final ObservableField<String> getNextInspectText() {
        return this.nextInspectText;
    }

    public final ObservableField<String> getNumberText() {
        return this.numberText;
    }

    public final ObservableField<String> getPressureText() {
        return this.pressureText;
    }

    public final ObservableField<String> getRemarkText() {
        return this.remarkText;
    }

    public final FireHydrantRepository getRepository() {
        return this.repository;
    }

    public final ObservableField<String> getSizeText() {
        return this.sizeText;
    }

    public final ObservableField<String> getStatusText() {
        return this.statusText;
    }

    public final ObservableField<String> getTitleText() {
        return this.titleText;
    }

    public final ObservableField<String> getTypeText() {
        return this.typeText;
    }
}
