/*
 * Creates the LiveData that PlaceViewModel passes to the repository's deletePlace call. Since the
 * lazy caches the first result, invoke runs once per PlaceViewModel.
 */
package com.open.jack.sharedsystem.building_management.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceViewModel$DeletePlaceResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>>
   implements Function0<MutableLiveData<ResultBean<Object>>> {
   /**
    * Stateless, so one shared instance serves every PlaceViewModel.
    */
   public static final PlaceViewModel$DeletePlaceResultFactory INSTANCE = new PlaceViewModel$DeletePlaceResultFactory();

   PlaceViewModel$DeletePlaceResultFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<Object>> invoke() {
      return new MutableLiveData<>();
   }
}
