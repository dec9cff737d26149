/*
 * Sends place requests for a family through the ApiRepository singleton and exposes the LiveData
 * that each request reports into. A screen observes a getter first and then calls the matching
 * action. Each holder is created lazily on first access and then reused, so repeated calls of an
 * action post into the same holder. addPlace pairs with getAddPlaceLiveData, queryPlace with
 * getPlaceItemLiveData, and removePlace with getObjectLiveData.
 */
package com.open.jack.family.home.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyItemPlaceBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.repository2.ApiRepository;

public final class PlaceRequester {
   /**
    * Kotlin's default lazy mode is synchronized: the factory runs once, and every later getValue
    * returns that same holder.
    */
   private final Lazy placeItemLiveDataDelegate = LazyKt.lazy(PlaceItemLiveDataFactory.INSTANCE);
   private final Lazy placeCallLiveDataDelegate = LazyKt.lazy(PlaceCallLiveDataFactory.INSTANCE);
   private final Lazy addPlaceLiveDataDelegate = LazyKt.lazy(AddPlaceLiveDataFactory.INSTANCE);
   private final Lazy objectLiveDataDelegate = LazyKt.lazy(ObjectLiveDataFactory.INSTANCE);
   private final Lazy placeAddLiveDataDelegate = LazyKt.lazy(PlaceAddLiveDataFactory.INSTANCE);

   public final void addPlace(long familyId, String name, Long parentId, String remark) {
      // A null name throws before any request is sent; parentId and remark may be null.
      Intrinsics.checkNotNullParameter(name, "name");
      ApiRepository.Companion.getInstance().addPlace(familyId, name, parentId, remark, this.getAddPlaceLiveData());
   }

   public final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> getAddPlaceLiveData() {
      return (MutableLiveData)this.addPlaceLiveDataDelegate.getValue();
   }

   public final MutableLiveData<ResultBean<Object>> getObjectLiveData() {
      return (MutableLiveData)this.objectLiveDataDelegate.getValue();
   }

   public final MutableLiveData<ResultBean<FamilyItemPlaceBean>> getPlaceItemLiveData() {
      return (MutableLiveData)this.placeItemLiveDataDelegate.getValue();
   }

   public final void queryPlace(long placeId) {
      ApiRepository.Companion.getInstance().getFamilyPlace(placeId, this.getPlaceItemLiveData());
   }

   public final void removePlace(long familyId, Long placeId) {
      ApiRepository.Companion.getInstance().deletePlace(familyId, placeId, this.getObjectLiveData());
   }
}
