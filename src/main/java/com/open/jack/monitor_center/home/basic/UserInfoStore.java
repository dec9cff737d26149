/*
 * Groups three user-related requests, each sent through ApiRepository's shared instance and
 * answered into its own lazily created MutableLiveData. queryUserInfo fills the result LiveData,
 * and updateUserInfo fills the Integer LiveData. loginUser fills the user info LiveData, which
 * getUserInfoLive also returns. Callers observe the matching getter and then call the request
 * method. Each LiveData is reused across calls, so a later response replaces an earlier value.
 */
package com.open.jack.monitor_center.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserInfoStore {

   @NotNull
   private final Lazy resultLive = LazyKt.lazy(ResultLiveDataInitializer.INSTANCE);
   @NotNull
   private final Lazy integerLive = LazyKt.lazy(IntegerLiveDataInitializer.INSTANCE);
   @NotNull
   private final Lazy userInfoLiveData = LazyKt.lazy(UserInfoLiveDataInitializer.INSTANCE);
   /**
    * Must stay declared after userInfoLiveData: field initializers run in source order, and an
    * earlier position would read a null Lazy and throw during construction. Forcing the lazy here
    * also creates that LiveData together with the store.
    */
   @NotNull
   private final MutableLiveData<ResultUserInfoBody> userInfoLive = this.obtainUserInfoLiveData();

   public final void queryUserInfo(@NotNull String accountName) {
      Intrinsics.checkNotNullParameter(accountName, "accountName");
      ApiRepository.Companion.getInstance().fetchUserInfo(accountName, this.getResultLive());
   }

   public final void updateUserInfo(long unitId, long parentId, @NotNull String name, @NotNull String address, @NotNull String phone, @Nullable Long areaId, @Nullable Double lat, @Nullable Double lng) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(phone, "phone");
      // areaId, lat and lng may be null and are passed through as given; only name, address and
      // phone are checked above.
      ApiRepository.Companion.getInstance().saveFireUnit(unitId, parentId, name, address, phone, areaId, lat, lng, this.getIntegerLive());
   }

   public final void loginUser(@NotNull String name, @NotNull String pwd) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(pwd, "pwd");
      // obtainUserInfoLiveData returns the same object stored in userInfoLive, so login responses
      // reach the observers of getUserInfoLive.
      ApiRepository.Companion.getInstance().verifyUser(name, pwd, this.obtainUserInfoLiveData());
   }

   private final MutableLiveData<ResultUserInfoBody> obtainUserInfoLiveData() {
      return (MutableLiveData)this.userInfoLiveData.getValue();
   }

   @NotNull
   public final MutableLiveData<ResultUserInfoBody> getUserInfoLive() {
      return this.userInfoLive;
   }

   @NotNull
   public final MutableLiveData<Integer> getIntegerLive() {

      return (MutableLiveData)this.integerLive.getValue();
   }

   @NotNull
   public final MutableLiveData<ResultBean<ResultUserInfoBody>> getResultLive() {
      return (MutableLiveData)this.resultLive.getValue();
   }
}
