/*
 * Exposes a place-name lookup. queryPlaceNames forwards its filters to
 * ApiRepository.checkPlaceName and passes the LiveData from getPlaceNameListLiveData as the result
 * target. That LiveData is created by a singleton factory on the first getter or query call and is
 * reused afterwards, so observers and queries share one instance.
 */
package com.open.jack.sharedsystem.building_management.meituan;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.PlaceNameListBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class MeituanPlaceViewModel {
   private final Lazy placeNameListLazy;

   public MeituanPlaceViewModel() {
      this.placeNameListLazy = LazyKt.lazy((Function0)MeituanPlaceViewModel.PlaceNameListLiveDataFactory.INSTANCE);
   }

   public final MutableLiveData<List<PlaceNameListBean>> getPlaceNameListLiveData() {
      return (MutableLiveData)this.placeNameListLazy.getValue();
   }

   /**
    * Every parameter is a nullable boxed type and is passed through as given, nulls included; no
    * filtering happens here.
    */
   public final void queryPlaceNames(Integer cityCode, Integer districtCode, Boolean notExist, Long fireUnitId, Long placeId, String keyword) {
      ApiRepository.Companion.getInstance().checkPlaceName(cityCode, districtCode, notExist, fireUnitId, placeId, keyword, this.getPlaceNameListLiveData());
   }

   static final class PlaceNameListLiveDataFactory extends Lambda<MutableLiveData<List<PlaceNameListBean>>> implements Function0<MutableLiveData<List<PlaceNameListBean>>> {
      public static final MeituanPlaceViewModel.PlaceNameListLiveDataFactory INSTANCE = new MeituanPlaceViewModel.PlaceNameListLiveDataFactory();

      PlaceNameListLiveDataFactory() {
         super(0);
      }

      @Override
      public final MutableLiveData<List<PlaceNameListBean>> invoke() {
         return new MutableLiveData();
      }
   }
}
