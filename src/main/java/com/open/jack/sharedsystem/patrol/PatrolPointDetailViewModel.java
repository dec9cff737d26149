/*
 * Loads a patrol point's detail and a filtered list of patrol items through ApiRepository, handing
 * each request a LiveData holder for observers to read. Each holder comes from a Kotlin lazy
 * delegate. The constructor reads both delegates at once and stores the results in the public
 * fields, so getDetailLiveData and getItemListLiveData return the same objects passed to the
 * repository.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointDetailBody;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PatrolPointDetailViewModel {
   private final Lazy itemListHolder$delegate;
   private final androidx.lifecycle.MutableLiveData<List<ResultPatrolItemBody>> itemListLiveData;
   private final Lazy detailHolder$delegate;
   private final androidx.lifecycle.MutableLiveData<ResultPatrolPointDetailBody> detailLiveData;

   private final MutableLiveData<ResultPatrolPointDetailBody> getDetailHolder() {
      return (MutableLiveData)this.detailHolder$delegate.getValue();
   }

   private final MutableLiveData<List<ResultPatrolItemBody>> getItemListHolder() {
      return (MutableLiveData)this.itemListHolder$delegate.getValue();
   }

   public final MutableLiveData<ResultPatrolPointDetailBody> getDetailLiveData() {
      return this.detailLiveData;
   }

   public final MutableLiveData<List<ResultPatrolItemBody>> getItemListLiveData() {
      return this.itemListLiveData;
   }

   public final void loadPointDetail(long pointId) {
      ApiRepository.Companion.getInstance().getPatrolPointDetail(pointId, this.getDetailHolder());
   }

   public final void loadPatrolItemsFiltered(boolean loadDetail, Integer itemType, Integer status, String name, Long addrId, Integer pageNo, Integer pageSize, String startTime, String endTime) {
      // Every filter argument is forwarded unchanged, nullable ones included, with loadDetail
      // first and the holder last.
      ApiRepository.Companion.getInstance().getPatrolRoutes(loadDetail, itemType, status, name, addrId, pageNo, pageSize, startTime, endTime, this.getItemListHolder());
   }

   public PatrolPointDetailViewModel() {
      super();
      // Reading the delegate right after assigning it runs the factory here, once. Reversing these
      // two lines would call getValue on a null field and throw.
      this.itemListHolder$delegate = LazyKt.lazy(PatrolTaskItemsHolder.INSTANCE);
      this.itemListLiveData = this.getItemListHolder();
      this.detailHolder$delegate = LazyKt.lazy(PatrolPointDetailFactory.INSTANCE);
      this.detailLiveData = this.getDetailHolder();
   }
}
