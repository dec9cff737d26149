/*
 * Makes the empty LiveData that PlaceViewModel keeps for the full place list. The stateless
 * INSTANCE is shared, and each invoke returns a new object with no value set.
 */
package com.open.jack.sharedsystem.building_management.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceAllListBody;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceViewModel$AllPlaceListFactory extends Lambda<MutableLiveData<List<? extends ResultPlaceAllListBody>>>
   implements Function0<MutableLiveData<List<? extends ResultPlaceAllListBody>>> {
   public static final PlaceViewModel$AllPlaceListFactory INSTANCE = new PlaceViewModel$AllPlaceListFactory();

   PlaceViewModel$AllPlaceListFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<List<? extends ResultPlaceAllListBody>> invoke() {
      // Observers of this holder see nothing until a list is set.
      return new MutableLiveData<>();
   }
}
