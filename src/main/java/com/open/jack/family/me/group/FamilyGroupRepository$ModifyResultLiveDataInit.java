package com.open.jack.family.me.group;

import androidx.lifecycle.MutableLiveData;

import dl.a_2;

import intrinsics.n;

/**
 * Builds the modify-result LiveData. It starts empty, so no observer runs before a reply is
 * posted.
 */
final class FamilyGroupRepository$ModifyResultLiveDataInit extends n<MutableLiveData<Integer>> implements a_2<MutableLiveData<Integer>> {
  public static final FamilyGroupRepository$ModifyResultLiveDataInit INSTANCE = new FamilyGroupRepository$ModifyResultLiveDataInit();

  FamilyGroupRepository$ModifyResultLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<Integer> invoke() {
    return new MutableLiveData<>();
  }
}
