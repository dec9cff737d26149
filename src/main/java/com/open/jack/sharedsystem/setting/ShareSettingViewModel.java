/*
 * Holds the three repositories the settings fragment works through: one for the exit request, one
 * for account actions and one for configuration and switch commands. Each repository is created
 * once with the ViewModel, so the fragment's observers always read the LiveData results of these
 * same instances.
 */
package com.open.jack.sharedsystem.setting;

import androidx.lifecycle.ViewModel;

import com.open.jack.sharedsystem.account_management.AccountManageRepository;

import app.repository3.ResultRepository;
import settings2.SettingsRepository;

public final class ShareSettingViewModel extends ViewModel {
    private final ResultRepository settingRepository =
            new ResultRepository();

    private final AccountManageRepository accountRepository =
            new AccountManageRepository();
    private final SettingsRepository configRepository =
            new SettingsRepository();

    public final AccountManageRepository getAccountRepository() {
        return this.accountRepository;
    }

    public final ResultRepository getSettingRepository() {
        return this.settingRepository;
    }

    public final SettingsRepository getConfigRepository() {
        return this.configRepository;
    }
}
