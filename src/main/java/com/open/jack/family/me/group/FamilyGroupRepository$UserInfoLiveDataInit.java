package com.open.jack.family.me.group;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.a_2;

import intrinsics.n;

/**
 * Builds the user-info LiveData for FamilyGroupRepository. It starts empty, so UserInfoCallback
 * runs only after a lookup reply is posted.
 */
final class FamilyGroupRepository$UserInfoLiveDataInit extends n<MutableLiveData<ResultBean<ResultUserInfoBody>>> implements a_2<MutableLiveData<ResultBean<ResultUserInfoBody>>> {
  public static final FamilyGroupRepository$UserInfoLiveDataInit INSTANCE = new FamilyGroupRepository$UserInfoLiveDataInit();

  FamilyGroupRepository$UserInfoLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<ResultBean<ResultUserInfoBody>> invoke() {
    return new MutableLiveData<>();
  }
}
