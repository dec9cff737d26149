/*
 * Produces the LiveData that updatePlace in PlaceViewModel fills with the repository's result. Its
 * ResultBean carries an untyped Object payload, and a new holder is made for each PlaceViewModel.
 */
package com.open.jack.sharedsystem.building_management.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceViewModel$SavePlaceResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>>
   implements Function0<MutableLiveData<ResultBean<Object>>> {
   public static final PlaceViewModel$SavePlaceResultFactory INSTANCE = new PlaceViewModel$SavePlaceResultFactory();

   PlaceViewModel$SavePlaceResultFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<Object>> invoke() {
      return new MutableLiveData<>();
   }
}
