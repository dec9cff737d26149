/*
 * Creates an empty LiveData for a place list, used by the first lazy field PlaceViewModel
 * declares. That lazy is read in a field initializer, so invoke runs before the constructor body
 * starts.
 */
package com.open.jack.sharedsystem.building_management.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceViewModel$PlaceListFactory extends Lambda<MutableLiveData<List<? extends ResultPlaceBody>>>
   implements Function0<MutableLiveData<List<? extends ResultPlaceBody>>> {
   public static final PlaceViewModel$PlaceListFactory INSTANCE = new PlaceViewModel$PlaceListFactory();

   PlaceViewModel$PlaceListFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<List<? extends ResultPlaceBody>> invoke() {
      return new MutableLiveData<>();
   }
}
