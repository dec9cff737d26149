/*
 * Creates the empty MutableLiveData that receives a single family place. PlaceRequester wraps the
 * shared INSTANCE lazily behind getPlaceItemLiveData, and queryPlace fills that holder.
 */
package com.open.jack.family.home.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyItemPlaceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceItemLiveDataFactory extends Lambda<MutableLiveData<ResultBean<FamilyItemPlaceBean>>> implements Function0<MutableLiveData<ResultBean<FamilyItemPlaceBean>>> {
   public static final PlaceItemLiveDataFactory INSTANCE = new PlaceItemLiveDataFactory();

   PlaceItemLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<FamilyItemPlaceBean>> invoke() {
      // Each call returns a new holder with no value set, so observers are not called until a
      // place is posted.
      return new MutableLiveData();
   }
}
