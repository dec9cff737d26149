/*
 * Supplies the empty Integer LiveData that AccountListRepository fills from deleteAccounts.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CountLiveDataInit extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
  /**
   * Holds no state; every Lazy may share it.
   */
  public static final CountLiveDataInit INSTANCE = new CountLiveDataInit();

  CountLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<Integer> invoke() {
    // Starts with no value; observers see nothing until a count is posted.
    return new MutableLiveData<>();
  }
}
