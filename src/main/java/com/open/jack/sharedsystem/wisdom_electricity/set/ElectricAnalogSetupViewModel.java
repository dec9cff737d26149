/*
 * Pairs an ElectricAnalogSetupRepository with thirty-two string ObservableField holders. The view
 * model creates the repository and keeps it for its whole lifetime, so the result LiveData the
 * repository exposes also lives as long as the view model. Submitting goes through
 * getRepository().submitSetup, which returns the LiveData to observe.
 */
package com.open.jack.sharedsystem.wisdom_electricity.set;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class ElectricAnalogSetupViewModel extends BaseViewModel {
    /**
     * Every holder is created with no value, so get() returns null until something sets it, and
     * any code reading these must handle null before parsing.
     */
    private final ObservableField<String> observableText1 = new ObservableField<>();
    private final ObservableField<String> observableText2 = new ObservableField<>();
    private final ObservableField<String> observableText3 = new ObservableField<>();
    private final ObservableField<String> observableText4 = new ObservableField<>();
    private final ObservableField<String> observableText5 = new ObservableField<>();
    private final ObservableField<String> observableText6 = new ObservableField<>();
    private final ObservableField<String> observableText7 = new ObservableField<>();
    private final ObservableField<String> observableText8 = new ObservableField<>();
    private final ObservableField<String> observableText9 = new ObservableField<>();
    private final ObservableField<String> observableText10 = new ObservableField<>();
    private final ObservableField<String> observableText11 = new ObservableField<>();
    private final ObservableField<String> observableText12 = new ObservableField<>();
    private final ObservableField<String> observableText13 = new ObservableField<>();
    private final ObservableField<String> observableText14 = new ObservableField<>();
    private final ObservableField<String> observableText15 = new ObservableField<>();
    private final ObservableField<String> observableText16 = new ObservableField<>();
    private final ObservableField<String> observableText17 = new ObservableField<>();
    private final ObservableField<String> observableText18 = new ObservableField<>();
    private final ObservableField<String> observableText19 = new ObservableField<>();
    private final ObservableField<String> observableText20 = new ObservableField<>();
    private final ObservableField<String> observableText21 = new ObservableField<>();
    private final ObservableField<String> observableText22 = new ObservableField<>();
    private final ObservableField<String> observableText23 = new ObservableField<>();
    private final ObservableField<String> observableText24 = new ObservableField<>();
    private final ObservableField<String> observableText25 = new ObservableField<>();
    private final ObservableField<String> observableText26 = new ObservableField<>();
    private final ObservableField<String> observableText27 = new ObservableField<>();
    private final ObservableField<String> observableText28 = new ObservableField<>();
    private final ObservableField<String> observableText29 = new ObservableField<>();
    private final ObservableField<String> observableText30 = new ObservableField<>();
    private final ObservableField<String> observableText31 = new ObservableField<>();
    private final ObservableField<String> observableText32 = new ObservableField<>();
    /**
     * Built eagerly with the view model, but its result LiveData is lazy and appears only on the
     * first getResultLiveData or submitSetup call.
     */
    private final ElectricAnalogSetupRepository repository = new ElectricAnalogSetupRepository();

    public final ElectricAnalogSetupRepository getRepository() {
        return this.repository;
    }
}
