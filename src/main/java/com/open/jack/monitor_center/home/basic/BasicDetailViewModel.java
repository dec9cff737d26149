/*
 * Owns a UserInfoStore and a BasicInfoStore, both created in the constructor. Screens sharing this
 * ViewModel therefore request data and observe results through the same stores and their LiveData.
 */
package com.open.jack.monitor_center.home.basic;

import viewmodel.BaseViewModel;

import org.jetbrains.annotations.NotNull;

public final class BasicDetailViewModel extends BaseViewModel {

   @NotNull
   private final UserInfoStore userInfoStore;
   @NotNull
   private final BasicInfoStore basicInfoStore;

   public BasicDetailViewModel() {
      this.userInfoStore = new UserInfoStore();
      this.basicInfoStore = new BasicInfoStore();
   }

   @NotNull
   public final BasicInfoStore getBasicInfoStore() {
      return this.basicInfoStore;
   }

   @NotNull
   public final UserInfoStore getUserInfoStore() {
      return this.userInfoStore;
   }
}
