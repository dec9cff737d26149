/*
 * Creates the empty MutableLiveData that holds rename results. UserNameRepository passes the
 * shared INSTANCE to LazyKt.lazy, so the holder is built on first access and then reused.
 */
package com.open.jack.family.me;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UserNameLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
   public static final UserNameLiveDataFactory INSTANCE = new UserNameLiveDataFactory();

   UserNameLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<Object>> invoke() {
      return new MutableLiveData();
   }
}
