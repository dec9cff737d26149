/*
 * Requests patrol counts, paged patrol items and a task's patrol points from ApiRepository, giving
 * each request its own MutableLiveData holder. The item and count holders come from lazy delegates
 * that the constructor resolves straight away, so each public field and its private getter share
 * one object. The point-bean holder stays lazy and is built on the first call to getPointBeanList
 * or loadPatrolPoints.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.PatrolPointBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolCountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PatrolPointViewModel {
   private final Lazy itemListHolder$delegate;
   private final androidx.lifecycle.MutableLiveData<List<ResultPatrolItemBody>> itemListLiveData;
   private final Lazy countHolder$delegate;
   private final MutableLiveData<ResultPatrolCountBody> countLiveData;
   private final Lazy pointBeanListHolder$delegate;

   private final MutableLiveData<List<ResultPatrolItemBody>> getItemListHolder() {
      return (MutableLiveData)this.itemListHolder$delegate.getValue();
   }

   private final MutableLiveData<ResultPatrolCountBody> getCountHolder() {
      return (MutableLiveData)this.countHolder$delegate.getValue();
   }

   public final void loadPatrolCount(long id, String startTime, String endTime) {
      ApiRepository.Companion.getInstance().getPatrolCount(id, startTime, endTime, this.getCountHolder());
   }

   public final void loadPatrolItems(long id, int pageNo, String status, String startTime, String endTime) {
      // Page size is fixed at 15, and status moves after the time range. For example,
      // loadPatrolItems(7, 2, "1", null, null) calls getPatrolItems(7, 2, 15, null, null, "1",
      // holder).
      ApiRepository.Companion.getInstance().getPatrolItems(id, pageNo, 15, startTime, endTime, status, this.getItemListHolder());
   }

   // Default-argument bridge: bits 4, 8 and 16 of mask replace status, startTime and endTime with null.
   public static void loadPatrolItems$default(PatrolPointViewModel viewModel, long id, int pageNo, String status, String startTime, String endTime, int mask, Object marker) {
      // A mask of 0x1C (4+8+16) turns all three into null, keeping only id and pageNo; a mask of 0
      // passes every value through.
      viewModel.loadPatrolItems(id, pageNo, (mask & 4) != 0 ? null : status, (mask & 8) != 0 ? null : startTime, (mask & 0x10) != 0 ? null : endTime);
   }

   public final MutableLiveData<List<ResultPatrolItemBody>> getItemListLiveData() {
      return this.itemListLiveData;
   }

   public final MutableLiveData<ResultPatrolCountBody> getCountLiveData() {
      return this.countLiveData;
   }

   public final MutableLiveData<List<PatrolPointBean>> loadPatrolPoints(long taskId) {
      // Returns the same holder it passed to the repository, so a caller can observe the result of
      // this request directly.
      ApiRepository.Companion.getInstance().fetchPatrolPoints(taskId, this.getPointBeanList());
      return this.getPointBeanList();
   }

   public final MutableLiveData<List<PatrolPointBean>> getPointBeanList() {
      return (MutableLiveData)this.pointBeanListHolder$delegate.getValue();
   }

   public PatrolPointViewModel() {
      super();
      this.itemListHolder$delegate = LazyKt.lazy(PatrolItemListHolder.INSTANCE);
      this.itemListLiveData = this.getItemListHolder();
      this.countHolder$delegate = LazyKt.lazy(PatrolCountFactory.INSTANCE);
      this.countLiveData = this.getCountHolder();
      // Unlike the two delegates above, this one is not read here, so its holder waits until first
      // use.
      this.pointBeanListHolder$delegate = LazyKt.lazy(PatrolPointBeanListFactory.INSTANCE);
   }
}
