/*
 * Supplies the empty LiveData for echoed fire-unit information held by EchoFireUnitRepository.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultEchoFireUnitInfoBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EchoFireUnitLiveDataInit extends Lambda<MutableLiveData<ResultEchoFireUnitInfoBody>> implements Function0<MutableLiveData<ResultEchoFireUnitInfoBody>> {
  /**
   * Stateless singleton, reused as the initializer wherever this holder is needed.
   */
  public static final EchoFireUnitLiveDataInit INSTANCE = new EchoFireUnitLiveDataInit();

  EchoFireUnitLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<ResultEchoFireUnitInfoBody> invoke() {
    // Starts empty, so no observer callback fires before queryEchoFireUnitInfo delivers a result.
    return new MutableLiveData<>();
  }
}
