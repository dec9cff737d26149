/*
 * Shared, stateless initializer that returns a new empty MutableLiveData of Integer on each call;
 * it serves as the lazy factory for the submitter's result holder.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules.modify;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class PendingResultFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {

  public static final PendingResultFactory INSTANCE = new PendingResultFactory();

  PendingResultFactory() {
    super(0);
  }

  @Override
  public final MutableLiveData<Integer> invoke() {
    return new MutableLiveData<>();
  }
}
