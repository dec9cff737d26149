/*
 * Holds the state of an account registration screen: observable text values for the phone number,
 * codes, nickname and passwords, plus one request helper whose LiveData results report the
 * send-code and register calls.
 */
package com.open.jack.sharedsystem.account;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

import app.repository3.UserViewModel;

public final class AccountRegisterViewModel extends BaseViewModel {
    /**
     * Created once per view model, and its result LiveData are built lazily, so observers always
     * read the same instances.
     */
    private final AccountRequestHelper accountRequest = new AccountRequestHelper();
    /**
     * ObservableField starts out holding null, so any of these fields read before input arrives
     * returns null.
     */
    private final ObservableField<String> code = new ObservableField<>();
    private final ObservableField<String> confirmPassword = new ObservableField<>();
    private final ObservableField<String> imageCodeId = new ObservableField<>();
    private final ObservableField<String> nickname = new ObservableField<>();
    private final ObservableField<String> password = new ObservableField<>();
    private final ObservableField<String> phoneNum = new ObservableField<>();
    private final ObservableField<String> phoneNumInput = new ObservableField<>();
    /**
     * Final and created with the view model, so every getSubscriptions call returns the same
     * instance.
     */
    private final UserViewModel subscriptions = new UserViewModel();

    public final AccountRequestHelper getAccountRequest() {
        return this.accountRequest;
    }

    public final ObservableField<String> getCode() {
        return this.code;
    }

    public final ObservableField<String> getConfirmPassword() {
        return this.confirmPassword;
    }

    public final ObservableField<String> getImageCodeId() {
        return this.imageCodeId;
    }

    public final ObservableField<String> getNickname() {
        return this.nickname;
    }

    public final ObservableField<String> getPhoneNum() {
        return this.phoneNum;
    }

    public final ObservableField<String> getPhoneNumInput() {
        return this.phoneNumInput;
    }

    public final UserViewModel getSubscriptions() {
        return this.subscriptions;
    }
}
