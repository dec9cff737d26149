/*
 * Creates the empty MutableLiveData that holds delete results the first time FamilyGroupRepository
 * asks for it. INSTANCE carries no state, so every invoke returns a fresh holder with no value.
 */
package com.open.jack.family.me.group;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class FamilyGroupRepository$DeleteResultLiveDataInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
  public static final FamilyGroupRepository$DeleteResultLiveDataInit INSTANCE = new FamilyGroupRepository$DeleteResultLiveDataInit();

  FamilyGroupRepository$DeleteResultLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<ResultBean<Object>> invoke() {
    return new MutableLiveData<>();
  }
}
