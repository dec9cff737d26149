package com.open.jack.sharedsystem.station.person;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * State of the station person screens: the form inputs the add screen binds, and the repository
 * whose LiveData the list, detail and add screens observe.
 */
public final class PersonViewModel extends BaseViewModel {
    private final ObservableField<String> name = new ObservableField<>();
    private final ObservableField<String> dutyName = new ObservableField<>();
    private final ObservableField<String> phone = new ObservableField<>();
    private final ObservableField<String> dutyInfo = new ObservableField<>();
    private final ObservableField<String> certificateNo = new ObservableField<>();
    private final PersonRepository repository = new PersonRepository();

    public final ObservableField<String> getName() {
        return name;
    }

    public final ObservableField<String> getDutyName() {
        return dutyName;
    }

    public final ObservableField<String> getPhone() {
        return phone;
    }

    public final ObservableField<String> getDutyInfo() {
        return dutyInfo;
    }

    public final ObservableField<String> getCertificateNo() {
        return certificateNo;
    }

    public final PersonRepository getRepository() {
        return repository;
    }
}
