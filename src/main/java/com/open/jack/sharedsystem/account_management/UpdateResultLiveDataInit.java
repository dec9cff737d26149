/*
 * Supplies the empty LiveData that AccountManageRepository uses for its update result.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UpdateResultLiveDataInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
  /**
   * Holds no state, so all Lazy fields can share this instance.
   */
  public static final UpdateResultLiveDataInit INSTANCE = new UpdateResultLiveDataInit();

  UpdateResultLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<ResultBean<Object>> invoke() {
    // Runs on first access to getUpdateResult or updateAccount, not at construction, because no
    // field initializer reads this holder.
    return new MutableLiveData<>();
  }
}
