/*
 * Factory for the lazily created Integer LiveData that UserInfoStore passes to saveFireUnit. Each
 * invoke returns a new, empty MutableLiveData with no initial value.
 */
package com.open.jack.monitor_center.home.basic;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class IntegerLiveDataInitializer extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {

   public static final IntegerLiveDataInitializer INSTANCE = new IntegerLiveDataInitializer();

   IntegerLiveDataInitializer() {
      // Zero arity, matching Function0.
      super(0);
   }

   @Override
   @NotNull
   public final MutableLiveData<Integer> invoke() {
      return new MutableLiveData<>();
   }
}
