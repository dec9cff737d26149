/*
 * Supplies the empty MediatorLiveData for the account list that AccountManageRepository holds.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MediatorLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccountListMediatorInit extends Lambda<MediatorLiveData<List<? extends ResultOpsAccountBody>>> implements Function0<MediatorLiveData<List<? extends ResultOpsAccountBody>>> {
  /**
   * Stateless singleton, so all Lazy fields that use it share one initializer.
   */
  public static final AccountListMediatorInit INSTANCE = new AccountListMediatorInit();

  AccountListMediatorInit() {
    super(0);
  }

  @Override
  public final MediatorLiveData<List<? extends ResultOpsAccountBody>> invoke() {
    // A mediator, unlike a plain MutableLiveData, can later be given other LiveData as sources; it
    // starts with no value.
    return new MediatorLiveData<>();
  }
}
