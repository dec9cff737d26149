/*
 * A zero-argument function that makes an empty MutableLiveData for add-place results.
 * PlaceViewModel hands INSTANCE to LazyKt.lazy, which calls invoke once and caches what it
 * returns.
 */
package com.open.jack.sharedsystem.building_management.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceViewModel$AddPlaceResultFactory extends Lambda<MutableLiveData<ResultBean<ResultAddPlaceCallBody>>>
   implements Function0<MutableLiveData<ResultBean<ResultAddPlaceCallBody>>> {
   public static final PlaceViewModel$AddPlaceResultFactory INSTANCE = new PlaceViewModel$AddPlaceResultFactory();

   PlaceViewModel$AddPlaceResultFactory() {
      // Arity 0 marks this as a Function0 for the Kotlin runtime.
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> invoke() {
      return new MutableLiveData<>();
   }
}
