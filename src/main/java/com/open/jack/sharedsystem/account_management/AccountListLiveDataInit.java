/*
 * Supplies an empty LiveData for a list of accounts, used lazily by AccountListRepository.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccountListLiveDataInit extends Lambda<MutableLiveData<List<? extends ResultOpsAccountBody>>> implements Function0<MutableLiveData<List<? extends ResultOpsAccountBody>>> {
  /**
   * Stateless, so one instance can serve as the initializer for every repository.
   */
  public static final AccountListLiveDataInit INSTANCE = new AccountListLiveDataInit();

  AccountListLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<List<? extends ResultOpsAccountBody>> invoke() {
    // Starts with no value; the list appears only once a query posts it.
    return new MutableLiveData<>();
  }
}
