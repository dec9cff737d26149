package com.open.jack.sharedsystem.fireman;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * Form state holder: twelve observable text fields and one submit model. Each getter returns the
 * same instance every time, so data bindings and callers share the live field rather than a copy.
 */
public final class FireManFormData extends BaseViewModel {
    private final ObservableField<String> firstText = new ObservableField<>();
    private final ObservableField<String> secondText = new ObservableField<>();
    private final ObservableField<String> thirdText = new ObservableField<>();
    private final ObservableField<String> fourthText = new ObservableField<>();
    private final ObservableField<String> fifthText = new ObservableField<>();
    private final ObservableField<String> sixthText = new ObservableField<>();
    private final ObservableField<String> seventhText = new ObservableField<>();
    private final ObservableField<String> eighthText = new ObservableField<>();
    private final ObservableField<String> ninthText = new ObservableField<>();
    private final ObservableField<String> tenthText = new ObservableField<>();
    private final ObservableField<String> eleventhText = new ObservableField<>();
    private final ObservableField<String> twelfthText = new ObservableField<>();
    /**
     * Created once with the form and never reassigned, so references taken earlier stay current.
     */
    private final FireManSubmitModel submitModel = new FireManSubmitModel();

    public final ObservableField<String> getSixthText() {
        return sixthText;
    }

    public final ObservableField<String> getNinthText() {
        return ninthText;
    }

    public final ObservableField<String> getEighthText() {
        return eighthText;
    }

    public final ObservableField<String> getFourthText() {
        return fourthText;
    }

    public final ObservableField<String> getTwelfthText() {
        return twelfthText;
    }

    public final ObservableField<String> getTenthText() {
        return tenthText;
    }

    public final ObservableField<String> getSecondText() {
        return secondText;
    }

    public final ObservableField<String> getFifthText() {
        return fifthText;
    }

    public final ObservableField<String> getFirstText() {
        return firstText;
    }

    public final ObservableField<String> getSeventhText() {
        return seventhText;
    }

    public final ObservableField<String> getEleventhText() {
        return eleventhText;
    }

    public final FireManSubmitModel getSubmitModel() {
        return submitModel;
    }

    public final ObservableField<String> getThirdText() {
        return thirdText;
    }
}
