/*
 * Creates the empty ResultUserInfoBody LiveData for UserInfoStore's lazy holder. That single
 * instance backs both getUserInfoLive and the verifyUser responses requested by loginUser.
 */
package com.open.jack.monitor_center.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class UserInfoLiveDataInitializer extends Lambda<MutableLiveData<ResultUserInfoBody>> implements Function0<MutableLiveData<ResultUserInfoBody>> {

   public static final UserInfoLiveDataInitializer INSTANCE = new UserInfoLiveDataInitializer();

   UserInfoLiveDataInitializer() {
      super(0);
   }

   @Override
   @NotNull
   public final MutableLiveData<ResultUserInfoBody> invoke() {
      return new MutableLiveData<>();
   }
}
