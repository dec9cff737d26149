/*
 * Supplies the empty LiveData that AccountDetailRepository creates lazily to receive one account's
 * detail.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccountDetailLiveDataInit extends Lambda<MutableLiveData<ResultOpsAccountBody>> implements Function0<MutableLiveData<ResultOpsAccountBody>> {
  /**
   * Holds no state, so every repository can share this single instance as its initializer.
   */
  public static final AccountDetailLiveDataInit INSTANCE = new AccountDetailLiveDataInit();

  AccountDetailLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<ResultOpsAccountBody> invoke() {
    // No value is set, so observers get no callback until a result is posted.
    return new MutableLiveData<>();
  }
}
