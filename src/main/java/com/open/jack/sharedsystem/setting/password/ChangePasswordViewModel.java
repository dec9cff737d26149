/*
 * Holds the three password inputs as data-binding ObservableFields, together with the
 * PasswordRepository that submits them; ShareChangePasswordFragment binds this view model to its
 * layout and reads the fields when the right menu is clicked.
 */
package com.open.jack.sharedsystem.setting.password;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * 管理修改密码
 */
public final class ChangePasswordViewModel extends BaseViewModel {

    /**
     * Each field has no value until the bound input sets one, and the fragment trims it with
     * trimOrEmpty before using it.
     */
    private final ObservableField<String> oldPassword = new ObservableField<>();
    private final ObservableField<String> newPassword = new ObservableField<>();
    private final ObservableField<String> confirmPassword = new ObservableField<>();
    private final PasswordRepository repository = new PasswordRepository();

    public final ObservableField<String> getConfirmPassword() {
        return this.confirmPassword;
    }

    public final ObservableField<String> getNewPassword() {
        return this.newPassword;
    }

    public final ObservableField<String> getOldPassword() {
        return this.oldPassword;
    }

    public final PasswordRepository getRepository() {
        return this.repository;
    }
}
