/*
 * Groups place operations with their results: each request method calls the ApiRepository
 * singleton and hands it a MutableLiveData to fill, and the matching public getter returns that
 * same object for observers. Every holder comes from a Lazy built from a factory's INSTANCE, but
 * the field initializers and the constructor read each Lazy at once and keep the result in a final
 * field, so all holders exist once the object is built. Because each holder is reused, a later
 * call of the same operation replaces the earlier value, and an observer that attaches late gets
 * the last value set.
 */
package com.open.jack.sharedsystem.building_management.place;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceAllListBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceDetailBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestPlaceEntity;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.repository2.ApiRepository;

public final class PlaceViewModel {
   /**
    * Declared before placeListLive: field initializers run in text order, so reading this Lazy on
    * the next line works only because it is already assigned.
    */
   private final Lazy placeListLazy = LazyKt.lazy(PlaceViewModel$PlaceListFactory.INSTANCE);
   private final MutableLiveData<List<ResultPlaceBody>> placeListLive = this.getPlaceListValue();
   private final Lazy addPlaceResultLazy = LazyKt.lazy(PlaceViewModel$AddPlaceResultFactory.INSTANCE);
   /**
    * Set in the constructor, which runs after every field initializer, so addPlaceResultLazy is
    * already assigned when it is read.
    */
   private final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> addPlaceResultLive;
   private final Lazy savePlaceResultLazy;
   private final MutableLiveData<ResultBean<Object>> savePlaceResultLive;
   private final Lazy deleteResultLazy;
   private final MutableLiveData<ResultBean<Object>> deleteResultLive;
   private final Lazy placeDetailLazy;
   private final MutableLiveData<ResultPlaceDetailBody> placeDetailLive;
   private final Lazy userInfoResultLazy;
   private final MutableLiveData<ResultBean<ResultUserInfoBody>> userInfoResultLive;
   private final Lazy userInfoLazy;
   private final MutableLiveData<ResultUserInfoBody> userInfoLive;
   private final Lazy pagedPlaceLazy;
   private final MutableLiveData<List<ResultPlaceBody>> pagedPlaceLive;
   private final Lazy allPlaceListLazy;
   private final MutableLiveData<List<ResultPlaceAllListBody>> allPlaceListLive;

   public PlaceViewModel() {
      this.addPlaceResultLive = this.getAddPlaceResultValue();
      // Each Lazy is assigned before its getter reads it on the next line; swapping a pair would
      // call getValue on a null field and throw NullPointerException.
      this.savePlaceResultLazy = LazyKt.lazy(PlaceViewModel$SavePlaceResultFactory.INSTANCE);
      this.savePlaceResultLive = this.getSavePlaceResultValue();
      this.deleteResultLazy = LazyKt.lazy(PlaceViewModel$DeletePlaceResultFactory.INSTANCE);
      this.deleteResultLive = this.getDeleteResultValue();
      this.placeDetailLazy = LazyKt.lazy(PlaceViewModel$PlaceDetailFactory.INSTANCE);
      this.placeDetailLive = this.getPlaceDetailValue();
      this.userInfoResultLazy = LazyKt.lazy(PlaceViewModel$UserInfoResultFactory.INSTANCE);
      this.userInfoResultLive = this.getUserInfoResultValue();
      this.userInfoLazy = LazyKt.lazy(PlaceViewModel$UserInfoFactory.INSTANCE);
      this.userInfoLive = this.getUserInfoValue();
      this.pagedPlaceLazy = LazyKt.lazy(PlaceViewModel$PagedPlaceListFactory.INSTANCE);
      this.pagedPlaceLive = this.getPagedPlaceValue();
      this.allPlaceListLazy = LazyKt.lazy(PlaceViewModel$AllPlaceListFactory.INSTANCE);
      this.allPlaceListLive = this.getAllPlaceListValue();
   }

   /**
    * The result lands in the same object getAddPlaceResult returns.
    */
   public final void addPlace(RequestPlaceEntity body) {
      ApiRepository.Companion.getInstance().addPlace(body, this.getAddPlaceResultValue());
   }

   /**
    * parentId is a boxed Long, so callers may pass null, unlike the primitive id; the result goes
    * to the holder getDeleteResult returns.
    */
   public final void deletePlace(long id, Long parentId) {
      ApiRepository.Companion.getInstance().deletePlace(id, parentId, this.getDeleteResultValue());
   }

   /**
    * The detail for id is stored in the holder getPlaceDetail returns.
    */
   public final void fetchPlaceDetail(long id) {
      ApiRepository.Companion.getInstance().loadPlaceDetail(id, this.getPlaceDetailValue());
   }

   /**
    * The list goes to the holder getPagedPlaceList returns, so each new call replaces the list
    * observers see.
    */
   public final void fetchPlaceList(long id, Long parentId, String keyword) {
      ApiRepository.Companion.getInstance().fetchChildPlaces(id, parentId, keyword, this.getPagedPlaceValue());
   }

   /**
    * Fills userInfoResultLive with a ResultBean-wrapped body, while login fills userInfoLive with
    * the bare body, so observers must use the getter that matches the call made.
    */
   public final void fetchUserInfo(String accountName) {
      ApiRepository.Companion.getInstance().fetchUserInfo(accountName, this.getUserInfoResultValue());
   }

   public final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> getAddPlaceResult() {
      return this.addPlaceResultLive;
   }

   public final MutableLiveData<ResultBean<Object>> getDeleteResult() {
      return this.deleteResultLive;
   }

   public final MutableLiveData<List<ResultPlaceBody>> getPagedPlaceList() {
      return this.pagedPlaceLive;
   }

   public final MutableLiveData<ResultPlaceDetailBody> getPlaceDetail() {
      return this.placeDetailLive;
   }

   public final MutableLiveData<ResultBean<Object>> getSavePlaceResult() {
      return this.savePlaceResultLive;
   }

   public final MutableLiveData<ResultUserInfoBody> getUserInfo() {
      return this.userInfoLive;
   }

   public final MutableLiveData<ResultBean<ResultUserInfoBody>> getUserInfoResult() {
      return this.userInfoResultLive;
   }

   /**
    * name and pwd go straight to verifyUser; nothing here checks them for null or empty.
    */
   public final void login(String name, String pwd) {
      ApiRepository.Companion.getInstance().verifyUser(name, pwd, this.getUserInfoValue());
   }

   /**
    * Update results go to getSavePlaceResult, apart from addPlace, whose holder carries a typed
    * ResultAddPlaceCallBody payload.
    */
   public final void updatePlace(RequestPlaceEntity body) {
      ApiRepository.Companion.getInstance().updatePlace(body, this.getSavePlaceResultValue());
   }

   /**
    * Raw cast because the Lazy fields are untyped, while the factory always returns a
    * MutableLiveData; the first call runs the factory and later calls return the cached object.
    */
   private final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> getAddPlaceResultValue() {
      return (MutableLiveData) this.addPlaceResultLazy.getValue();
   }

   private final MutableLiveData<List<ResultPlaceBody>> getPagedPlaceValue() {
      return (MutableLiveData) this.pagedPlaceLazy.getValue();
   }

   private final MutableLiveData<ResultBean<Object>> getDeleteResultValue() {
      return (MutableLiveData) this.deleteResultLazy.getValue();
   }

   private final MutableLiveData<List<ResultPlaceBody>> getPlaceListValue() {
      return (MutableLiveData) this.placeListLazy.getValue();
   }

   private final MutableLiveData<List<ResultPlaceAllListBody>> getAllPlaceListValue() {
      return (MutableLiveData) this.allPlaceListLazy.getValue();
   }

   private final MutableLiveData<ResultPlaceDetailBody> getPlaceDetailValue() {
      return (MutableLiveData) this.placeDetailLazy.getValue();
   }

   private final MutableLiveData<ResultBean<Object>> getSavePlaceResultValue() {
      return (MutableLiveData) this.savePlaceResultLazy.getValue();
   }

   private final MutableLiveData<ResultBean<ResultUserInfoBody>> getUserInfoResultValue() {
      return (MutableLiveData) this.userInfoResultLazy.getValue();
   }

   private final MutableLiveData<ResultUserInfoBody> getUserInfoValue() {
      return (MutableLiveData) this.userInfoLazy.getValue();
   }
}
