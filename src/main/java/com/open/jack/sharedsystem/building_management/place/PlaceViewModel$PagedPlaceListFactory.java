/*
 * Supplies the LiveData that fetchPlaceList in PlaceViewModel hands to the repository's
 * child-place query, exposed through getPagedPlaceList. Each invoke builds a new object with no
 * value, so every PlaceViewModel gets its own list holder.
 */
package com.open.jack.sharedsystem.building_management.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceViewModel$PagedPlaceListFactory extends Lambda<MutableLiveData<List<? extends ResultPlaceBody>>>
   implements Function0<MutableLiveData<List<? extends ResultPlaceBody>>> {
   public static final PlaceViewModel$PagedPlaceListFactory INSTANCE = new PlaceViewModel$PagedPlaceListFactory();

   PlaceViewModel$PagedPlaceListFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<List<? extends ResultPlaceBody>> invoke() {
      return new MutableLiveData<>();
   }
}
