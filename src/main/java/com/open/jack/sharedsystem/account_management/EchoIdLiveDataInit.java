/*
 * Supplies the empty Long LiveData that EchoFireUnitRepository fills through queryEchoId.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EchoIdLiveDataInit extends Lambda<MutableLiveData<Long>> implements Function0<MutableLiveData<Long>> {
  /**
   * Stateless; one instance serves every Lazy.
   */
  public static final EchoIdLiveDataInit INSTANCE = new EchoIdLiveDataInit();

  EchoIdLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<Long> invoke() {
    // Starts empty, with no default id.
    return new MutableLiveData<>();
  }
}
