/*
 * Singleton initializer for PatrolReportRepository's lazy progress LiveData; each call returns a
 * fresh MutableLiveData with no value set, and Lazy keeps the first one.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ProgressLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {

  public static final ProgressLiveDataFactory INSTANCE = new ProgressLiveDataFactory();

  ProgressLiveDataFactory() {
    super(0);
  }

  @Override // kotlin.jvm.functions.Function0
  public MutableLiveData<Integer> invoke() {
    return new MutableLiveData<>();
  }
}
