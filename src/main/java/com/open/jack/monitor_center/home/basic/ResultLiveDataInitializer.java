/*
 * Factory passed to LazyKt.lazy in UserInfoStore that creates the LiveData carrying wrapped user
 * info results from fetchUserInfo. The lazy holder keeps the first instance, so every call to
 * getResultLive sees the same one.
 */
package com.open.jack.monitor_center.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ResultLiveDataInitializer extends Lambda<MutableLiveData<ResultBean<ResultUserInfoBody>>>
        implements Function0<MutableLiveData<ResultBean<ResultUserInfoBody>>> {

   public static final ResultLiveDataInitializer INSTANCE = new ResultLiveDataInitializer();

   ResultLiveDataInitializer() {
      // Zero arity, because invoke takes no arguments.
      super(0);
   }

   @Override
   @NotNull
   public final MutableLiveData<ResultBean<ResultUserInfoBody>> invoke() {
      return new MutableLiveData<>();
   }
}
