/*
 * Creates the empty LiveData that receives a single place's detail from fetchPlaceDetail in
 * PlaceViewModel. The lazy wrapper calls invoke once, so the holder lives as long as that
 * PlaceViewModel.
 */
package com.open.jack.sharedsystem.building_management.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceDetailBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceViewModel$PlaceDetailFactory extends Lambda<MutableLiveData<ResultPlaceDetailBody>>
   implements Function0<MutableLiveData<ResultPlaceDetailBody>> {
   public static final PlaceViewModel$PlaceDetailFactory INSTANCE = new PlaceViewModel$PlaceDetailFactory();

   PlaceViewModel$PlaceDetailFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultPlaceDetailBody> invoke() {
      return new MutableLiveData<>();
   }
}
