/*
 * Holds the account page's input fields and a UserViewModel created for each instance; only the
 * account, password and repository have getters.
 */
package com.open.jack.lot_android.account;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import viewmodel.BaseViewModel;

import app.repository3.UserViewModel;

/**
 * 账号页面的 ViewModel，保存输入内容与状态。
 */
public final class AccountViewModel extends BaseViewModel {

    /**
     * These observable fields start with no value until the bound inputs set them, so readers must
     * allow null.
     */
    private final ObservableField<String> accountField = new ObservableField<>();
    private final ObservableField<String> passwordField = new ObservableField<>();
    private final MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
    private final ObservableField<Boolean> rememberFlag = new ObservableField<>();
    private final UserViewModel repository;

    public AccountViewModel() {
        // Created in the constructor, so each page ViewModel owns its own UserViewModel.
        repository = new UserViewModel();
    }

    public UserViewModel getRepository() {
        return repository;
    }

    public ObservableField<String> getAccountField() {
        return accountField;
    }

    public ObservableField<String> getPasswordField() {
        return passwordField;
    }
}
