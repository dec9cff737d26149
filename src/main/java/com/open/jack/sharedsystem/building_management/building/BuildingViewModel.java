/*
 * Holds one MutableLiveData per building operation (list query, detail, add, update and delete)
 * and forwards each request to ApiRepository, passing the matching LiveData as the result target.
 * Each LiveData comes from a Kotlin Lazy built around a singleton zero-argument factory. The
 * constructor reads every Lazy right after creating it, so all five instances exist once
 * construction ends. The public getters return the cached fields while the request methods read
 * through the Lazy. Both give the same object, so observers and requests share one target per
 * operation.
 */
package com.open.jack.sharedsystem.building_management.building;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddBuildingBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateBuildingBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class BuildingViewModel {
   private final Lazy addResultLazy;
   private final MutableLiveData<Integer> addResultLiveData;
   private final Lazy buildingListLazy;
   private final MutableLiveData<List<ResultBuildingBody>> buildingListLiveData;
   private final Lazy detailLazy;
   private final MutableLiveData<ResultBuildingDetailBody> detailLiveData;
   private final Lazy deleteResultLazy;
   private final MutableLiveData<Integer> deleteResultLiveData;
   private final Lazy updateResultLazy;
   private final MutableLiveData<Integer> updateResultLiveData;

   /**
    * Each Lazy must be assigned before its lazy*() call on the following line; swapping a pair
    * would read a null field and throw NullPointerException.
    */
   public BuildingViewModel() {
      this.buildingListLazy = LazyKt.lazy((Function0)BuildingViewModel.BuildingListLiveDataFactory.INSTANCE);
      this.buildingListLiveData = this.lazyBuildingList();
      this.addResultLazy = LazyKt.lazy((Function0)BuildingViewModel.AddResultLiveDataFactory.INSTANCE);
      this.addResultLiveData = this.lazyAddResult();
      this.updateResultLazy = LazyKt.lazy((Function0)BuildingViewModel.UpdateResultLiveDataFactory.INSTANCE);
      this.updateResultLiveData = this.lazyUpdateResult();
      this.deleteResultLazy = LazyKt.lazy((Function0)BuildingViewModel.DeleteResultLiveDataFactory.INSTANCE);
      this.deleteResultLiveData = this.lazyDeleteResult();
      this.detailLazy = LazyKt.lazy((Function0)BuildingViewModel.DetailLiveDataFactory.INSTANCE);
      this.detailLiveData = this.lazyDetail();
   }

   /**
    * Returns the single instance held by addResultLazy; the first read runs the factory and later
    * reads return that same object.
    */
   private final MutableLiveData<Integer> lazyAddResult() {
      return (MutableLiveData)this.addResultLazy.getValue();
   }

   private final MutableLiveData<ResultBuildingDetailBody> lazyDetail() {
      return (MutableLiveData)this.detailLazy.getValue();
   }

   private final MutableLiveData<Integer> lazyDeleteResult() {
      return (MutableLiveData)this.deleteResultLazy.getValue();
   }

   private final MutableLiveData<List<ResultBuildingBody>> lazyBuildingList() {
      return (MutableLiveData)this.buildingListLazy.getValue();
   }

   private final MutableLiveData<Integer> lazyUpdateResult() {
      return (MutableLiveData)this.updateResultLazy.getValue();
   }

   /**
    * The body is passed through unchanged; the outcome is delivered through the add LiveData
    * rather than returned.
    */
   public final void addBuilding(RequestAddBuildingBody body) {
      ApiRepository.Companion.getInstance().addBuilding(body, this.lazyAddResult());
   }

   /**
    * Both ids go to the repository in this order, buildingId then parentId, and the delete outcome
    * is delivered through the delete LiveData.
    */
   public final void deleteBuilding(long buildingId, long parentId) {
      ApiRepository.Companion.getInstance().deleteBuilding(buildingId, parentId, this.lazyDeleteResult());
   }

   /**
    * This is the same instance the add request is given, so an observer registered here receives
    * add results.
    */
   public final MutableLiveData<Integer> getAddResultLiveData() {
      return this.addResultLiveData;
   }

   public final MutableLiveData<ResultBuildingDetailBody> getDetailLiveData() {
      return this.detailLiveData;
   }

   public final MutableLiveData<Integer> getDeleteResultLiveData() {
      return this.deleteResultLiveData;
   }

   public final MutableLiveData<List<ResultBuildingBody>> getBuildingListLiveData() {
      return this.buildingListLiveData;
   }

   public final MutableLiveData<Integer> getUpdateResultLiveData() {
      return this.updateResultLiveData;
   }

   /**
    * Every detail request targets the same detailLiveData, so one observer serves repeated calls
    * with different ids.
    */
   public final void loadBuildingDetail(long id) {
      ApiRepository.Companion.getInstance().getBuildingDetail(id, this.lazyDetail());
   }

   /**
    * All four query arguments pass through as given, and every page is sent to the same list
    * LiveData instead of a new one per page.
    */
   public final void queryBuildingList(int type, long id, int pageIndex, String keyword) {
      ApiRepository.Companion.getInstance().loadBuildings(type, id, pageIndex, keyword, this.lazyBuildingList());
   }

   /**
    * The update outcome is delivered on updateResultLiveData.
    */
   public final void updateBuilding(RequestUpdateBuildingBody body) {
      ApiRepository.Companion.getInstance().updateBuilding(body, this.lazyUpdateResult());
   }

   /**
    * Stateless singleton factory; super(0) declares a function of zero arguments. invoke builds a
    * new, valueless MutableLiveData on each call, and the owning Lazy calls it only once.
    */
   static final class AddResultLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
      public static final BuildingViewModel.AddResultLiveDataFactory INSTANCE = new BuildingViewModel.AddResultLiveDataFactory();

      AddResultLiveDataFactory() {
         super(0);
      }

      @Override
      public final MutableLiveData<Integer> invoke() {
         return new MutableLiveData();
      }
   }

   /**
    * Same zero-argument factory shape as AddResultLiveDataFactory, producing the list LiveData
    * with no initial value.
    */
   static final class BuildingListLiveDataFactory extends Lambda<MutableLiveData<List<ResultBuildingBody>>> implements Function0<MutableLiveData<List<ResultBuildingBody>>> {
      public static final BuildingViewModel.BuildingListLiveDataFactory INSTANCE = new BuildingViewModel.BuildingListLiveDataFactory();

      BuildingListLiveDataFactory() {
         super(0);
      }

      @Override
      public final MutableLiveData<List<ResultBuildingBody>> invoke() {
         return new MutableLiveData();
      }
   }

   static final class DeleteResultLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
      public static final BuildingViewModel.DeleteResultLiveDataFactory INSTANCE = new BuildingViewModel.DeleteResultLiveDataFactory();

      DeleteResultLiveDataFactory() {
         super(0);
      }

      @Override
      public final MutableLiveData<Integer> invoke() {
         return new MutableLiveData();
      }
   }

   static final class DetailLiveDataFactory extends Lambda<MutableLiveData<ResultBuildingDetailBody>> implements Function0<MutableLiveData<ResultBuildingDetailBody>> {
      public static final BuildingViewModel.DetailLiveDataFactory INSTANCE = new BuildingViewModel.DetailLiveDataFactory();

      DetailLiveDataFactory() {
         super(0);
      }

      @Override
      public final MutableLiveData<ResultBuildingDetailBody> invoke() {
         return new MutableLiveData();
      }
   }

   static final class UpdateResultLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
      public static final BuildingViewModel.UpdateResultLiveDataFactory INSTANCE = new BuildingViewModel.UpdateResultLiveDataFactory();

      UpdateResultLiveDataFactory() {
         super(0);
      }

      @Override
      public final MutableLiveData<Integer> invoke() {
         return new MutableLiveData();
      }
   }
}
