/*
 * Lazy initializer for the modify-result LiveData in FamilyGroupRepository. invoke returns a new
 * Integer MutableLiveData with no value, which the lazy delegate caches on first access.
 */
package com.open.jack.family.me.group;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class FamilyGroupRepository$ModifyResultLiveDataInit extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
  public static final FamilyGroupRepository$ModifyResultLiveDataInit INSTANCE = new FamilyGroupRepository$ModifyResultLiveDataInit();

  FamilyGroupRepository$ModifyResultLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<Integer> invoke() {
    return new MutableLiveData<>();
  }
}
