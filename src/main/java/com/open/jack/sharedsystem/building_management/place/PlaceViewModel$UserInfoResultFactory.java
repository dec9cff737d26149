/*
 * Creates the LiveData that fetchUserInfo in PlaceViewModel fills, with the user info inside a
 * ResultBean wrapper. PlaceViewModel forces its lazy in the constructor, so invoke runs when the
 * view model is built, not on first read.
 */
package com.open.jack.sharedsystem.building_management.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceViewModel$UserInfoResultFactory extends Lambda<MutableLiveData<ResultBean<ResultUserInfoBody>>>
   implements Function0<MutableLiveData<ResultBean<ResultUserInfoBody>>> {
   public static final PlaceViewModel$UserInfoResultFactory INSTANCE = new PlaceViewModel$UserInfoResultFactory();

   PlaceViewModel$UserInfoResultFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<ResultUserInfoBody>> invoke() {
      return new MutableLiveData<>();
   }
}
