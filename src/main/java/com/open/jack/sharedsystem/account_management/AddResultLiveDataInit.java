/*
 * Supplies the empty LiveData that AccountManageRepository uses for add results.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AddResultLiveDataInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
  /**
   * Stateless, so sharing one instance across repositories is harmless.
   */
  public static final AddResultLiveDataInit INSTANCE = new AddResultLiveDataInit();

  AddResultLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<ResultBean<Object>> invoke() {
    // AccountManageRepository reads its Lazy in a field initializer, so this runs while that
    // repository is being constructed.
    return new MutableLiveData<>();
  }
}
