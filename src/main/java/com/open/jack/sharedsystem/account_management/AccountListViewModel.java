/*
 * Gives a list screen its own AccountListRepository, created with the ViewModel, for querying and
 * observing accounts.
 */
package com.open.jack.sharedsystem.account_management;

import viewmodel.BaseViewModel;

public final class AccountListViewModel extends BaseViewModel {
  private final AccountListRepository accountListRepository = new AccountListRepository();

  public final AccountListRepository getAccountListRepository() {
    return this.accountListRepository;
  }
}
