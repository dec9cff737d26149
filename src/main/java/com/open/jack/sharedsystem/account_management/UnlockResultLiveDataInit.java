/*
 * Supplies the empty LiveData that AccountManageRepository exposes as its unlock result.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UnlockResultLiveDataInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
  /**
   * Holds no state, so one instance serves every repository.
   */
  public static final UnlockResultLiveDataInit INSTANCE = new UnlockResultLiveDataInit();

  UnlockResultLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<ResultBean<Object>> invoke() {
    // Runs while AccountManageRepository is constructed. The holder receives the disableUser
    // answer sent by unlockAccount.
    return new MutableLiveData<>();
  }
}
