/*
 * Holds one observable string per fire-person form field, so data-binding layouts can read and
 * write each value two-way, together with a submit model object. Every field is final and created
 * empty. A getter therefore returns the same ObservableField instance for the whole life of this
 * view model. Bindings and code that set values share that one instance and change its contents
 * instead of swapping it out.
 */
package com.open.jack.sharedsystem.fireman;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class FireManFormData extends BaseViewModel {
    /**
     * Each ObservableField holds null until the form or code sets a value.
     */
    private final ObservableField<String> name = new ObservableField<>();
    private final ObservableField<String> fireDuty = new ObservableField<>();
    private final ObservableField<String> walkerDuties = new ObservableField<>();
    private final ObservableField<String> contact = new ObservableField<>();
    private final ObservableField<String> fireSafetyLevel = new ObservableField<>();
    private final ObservableField<String> associatedAccount = new ObservableField<>();
    /**
     * The alarm report count is stored as text like every other field, and this class does no
     * numeric conversion.
     */
    private final ObservableField<String> numberAlarmReports = new ObservableField<>();
    private final ObservableField<String> dutyInfo = new ObservableField<>();
    private final ObservableField<String> certificateNumber = new ObservableField<>();
    private final ObservableField<String> buildingFirefighterQualification = new ObservableField<>();
    private final ObservableField<String> email = new ObservableField<>();
    private final ObservableField<String> place = new ObservableField<>();
    /**
     * Created along with the form and never reassigned, so every caller of getSubmitModel gets the
     * same object.
     */
    private final FireManSubmitModel submitModel = new FireManSubmitModel();

    public final ObservableField<String> getAssociatedAccount() {
        return associatedAccount;
    }

    public final ObservableField<String> getCertificateNumber() {
        return certificateNumber;
    }

    public final ObservableField<String> getDutyInfo() {
        return dutyInfo;
    }

    public final ObservableField<String> getContact() {
        return contact;
    }

    public final ObservableField<String> getPlace() {
        return place;
    }

    public final ObservableField<String> getBuildingFirefighterQualification() {
        return buildingFirefighterQualification;
    }

    public final ObservableField<String> getFireDuty() {
        return fireDuty;
    }

    public final ObservableField<String> getFireSafetyLevel() {
        return fireSafetyLevel;
    }

    public final ObservableField<String> getName() {
        return name;
    }

    public final ObservableField<String> getNumberAlarmReports() {
        return numberAlarmReports;
    }

    public final ObservableField<String> getEmail() {
        return email;
    }

    public final FireManSubmitModel getSubmitModel() {
        return submitModel;
    }

    public final ObservableField<String> getWalkerDuties() {
        return walkerDuties;
    }
}
