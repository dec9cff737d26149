package com.open.jack.family.me.group;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.a_2;

import intrinsics.n;

/**
 * Builds the add-result LiveData for FamilyGroupRepository. It starts empty, so observers wait
 * until an add reply is posted.
 */
final class FamilyGroupRepository$AddResultLiveDataInit extends n<MutableLiveData<ResultBean<Object>>> implements a_2<MutableLiveData<ResultBean<Object>>> {
  public static final FamilyGroupRepository$AddResultLiveDataInit INSTANCE = new FamilyGroupRepository$AddResultLiveDataInit();

  FamilyGroupRepository$AddResultLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<ResultBean<Object>> invoke() {
    return new MutableLiveData<>();
  }
}
