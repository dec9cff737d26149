/*
 * Builds the user-info LiveData on demand for FamilyGroupRepository. Its stateless INSTANCE is
 * given to LazyKt.lazy, so invoke runs at most once per repository. The returned holder starts
 * empty and then receives every user lookup result.
 */
package com.open.jack.family.me.group;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class FamilyGroupRepository$UserInfoLiveDataInit extends Lambda<MutableLiveData<ResultBean<ResultUserInfoBody>>> implements Function0<MutableLiveData<ResultBean<ResultUserInfoBody>>> {
  public static final FamilyGroupRepository$UserInfoLiveDataInit INSTANCE = new FamilyGroupRepository$UserInfoLiveDataInit();

  FamilyGroupRepository$UserInfoLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<ResultBean<ResultUserInfoBody>> invoke() {
    return new MutableLiveData<>();
  }
}
