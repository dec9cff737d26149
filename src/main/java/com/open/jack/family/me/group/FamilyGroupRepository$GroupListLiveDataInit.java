/*
 * Supplies the MutableLiveData for the family group list. FamilyGroupRepository passes INSTANCE to
 * LazyKt.lazy, which calls invoke once on the first getGroupList and reuses the result. The new
 * holder has no value until a list arrives.
 */
package com.open.jack.family.me.group;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyGroupListBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class FamilyGroupRepository$GroupListLiveDataInit extends Lambda<MutableLiveData<List<? extends FamilyGroupListBean>>> implements Function0<MutableLiveData<List<? extends FamilyGroupListBean>>> {
  public static final FamilyGroupRepository$GroupListLiveDataInit INSTANCE = new FamilyGroupRepository$GroupListLiveDataInit();

  FamilyGroupRepository$GroupListLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<List<? extends FamilyGroupListBean>> invoke() {
    return new MutableLiveData<>();
  }
}
