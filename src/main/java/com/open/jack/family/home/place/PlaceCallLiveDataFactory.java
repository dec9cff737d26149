/*
 * A zero-argument function that creates an empty MutableLiveData typed for add-place call results.
 * PlaceRequester uses its single INSTANCE to initialise one of its lazy delegates.
 */
package com.open.jack.family.home.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceCallLiveDataFactory extends Lambda<MutableLiveData<ResultBean<ResultAddPlaceCallBody>>> implements Function0<MutableLiveData<ResultBean<ResultAddPlaceCallBody>>> {
   public static final PlaceCallLiveDataFactory INSTANCE = new PlaceCallLiveDataFactory();

   PlaceCallLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> invoke() {
      // Each invoke call yields a new holder with no value, so a lazy wrapper is what makes it
      // shared.
      return new MutableLiveData();
   }
}
