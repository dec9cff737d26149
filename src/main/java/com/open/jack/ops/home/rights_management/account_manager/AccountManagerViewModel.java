/*
 * View model that owns one account-list repository and one AccountManageRepository, each created
 * with the view model and exposed through a getter.
 */
package com.open.jack.ops.home.rights_management.account_manager;

import com.open.jack.sharedsystem.account_management.AccountManageRepository;

import viewmodel.BaseViewModel;

public final class AccountManagerViewModel extends BaseViewModel {

    private final AccountListRepository listRepository = new AccountListRepository();
    private final AccountManageRepository accountRepository = new AccountManageRepository();

    public final AccountManageRepository getAccountRepository() {
        return accountRepository;
    }

    public final AccountListRepository getListRepository() {
        return listRepository;
    }
}
