/*
 * Owns one SettingRepository for the view model's lifetime, so every getRepository call returns
 * the same repository and the same LiveData.
 */
package com.open.jack.sharedsystem.setting.controller;

import viewmodel.BaseViewModel;

public final class SettingRepositoryHolder extends BaseViewModel {
    private final SettingRepository repository = new SettingRepository();

    public final SettingRepository getRepository() {
        return this.repository;
    }
}
