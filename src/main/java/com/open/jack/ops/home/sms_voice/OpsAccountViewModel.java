/*
 * Owns one OpsAccountRepository for the view model's lifetime, so screens observe its LiveData
 * through getRepository.
 */
package com.open.jack.ops.home.sms_voice;

import viewmodel.BaseViewModel;

public final class OpsAccountViewModel extends BaseViewModel {
    private final OpsAccountRepository repository = new OpsAccountRepository();

    public final OpsAccountRepository getRepository() {
        return this.repository;
    }
}
