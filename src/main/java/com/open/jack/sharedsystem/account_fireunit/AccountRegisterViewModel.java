/*
 * Holds one observable string per input of the main-account registration form for two-way binding,
 * plus a single RegisterModel that owns the requests and their result holders. The class only
 * stores state; any check on the inputs and any call into registerModel is made by whoever uses
 * it.
 */
package com.open.jack.sharedsystem.account_fireunit;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * Form state of the main-account registration screen, one field per input of its layout, and the
 * requests it sends.
 */
public final class AccountRegisterViewModel extends BaseViewModel {
    /**
     * Callers must observe and call through this same instance, because each RegisterModel creates
     * its own result holders.
     */
    private final RegisterModel registerModel = new RegisterModel();
    /**
     * Every field starts as null until the layout or code sets it.
     */
    private final ObservableField<String> fireUnitName = new ObservableField<>();
    private final ObservableField<String> userRole = new ObservableField<>();
    private final ObservableField<String> place = new ObservableField<>();
    private final ObservableField<String> userName = new ObservableField<>();
    private final ObservableField<String> userAccount = new ObservableField<>();
    private final ObservableField<String> password = new ObservableField<>();
    /**
     * Nothing here compares confirmPassword with password; that comparison is left to the caller.
     */
    private final ObservableField<String> confirmPassword = new ObservableField<>();
    private final ObservableField<String> phone = new ObservableField<>();
    private final ObservableField<String> imgVCode = new ObservableField<>();
    private final ObservableField<String> vCode = new ObservableField<>();

    public final RegisterModel getRegisterModel() {
        return registerModel;
    }

    public final ObservableField<String> getFireUnitName() {
        return fireUnitName;
    }

    public final ObservableField<String> getUserRole() {
        return userRole;
    }

    public final ObservableField<String> getPlace() {
        return place;
    }

    public final ObservableField<String> getUserName() {
        return userName;
    }

    public final ObservableField<String> getUserAccount() {
        return userAccount;
    }

    public final ObservableField<String> getPassword() {
        return password;
    }

    public final ObservableField<String> getConfirmPassword() {
        return confirmPassword;
    }

    public final ObservableField<String> getPhone() {
        return phone;
    }

    public final ObservableField<String> getImgVCode() {
        return imgVCode;
    }

    public final ObservableField<String> getVCode() {
        return vCode;
    }
}
