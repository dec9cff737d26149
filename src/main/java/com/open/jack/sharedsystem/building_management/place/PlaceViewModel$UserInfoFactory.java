/*
 * Makes the LiveData that login in PlaceViewModel gives to verifyUser. It holds a bare
 * ResultUserInfoBody, unlike the ResultBean-wrapped holder UserInfoResultFactory makes for
 * fetchUserInfo.
 */
package com.open.jack.sharedsystem.building_management.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceViewModel$UserInfoFactory extends Lambda<MutableLiveData<ResultUserInfoBody>>
   implements Function0<MutableLiveData<ResultUserInfoBody>> {
   public static final PlaceViewModel$UserInfoFactory INSTANCE = new PlaceViewModel$UserInfoFactory();

   PlaceViewModel$UserInfoFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultUserInfoBody> invoke() {
      return new MutableLiveData<>();
   }
}
