/*
 * Loads a patrol task's detail by its sn string, and a count for an assignSn, through
 * ApiRepository, each into its own MutableLiveData. Both holders come from lazy delegates that the
 * constructor reads at once. The exposed fields are therefore the same objects the requests
 * receive, and a screen may observe them before any load.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.ResultTaskPatrolDetailBody;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PatrolTaskDetailViewModel {
   private final Lazy detailHolder$delegate;
   private final MutableLiveData<ResultTaskPatrolDetailBody> detailLiveData;
   private final Lazy countHolder$delegate;
   private final MutableLiveData<Integer> countLiveData;

   private final MutableLiveData<ResultTaskPatrolDetailBody> getDetailHolder() {
      return (MutableLiveData)this.detailHolder$delegate.getValue();
   }

   private final MutableLiveData<Integer> getCountHolder() {
      return (MutableLiveData)this.countHolder$delegate.getValue();
   }

   public final void loadTaskDetail(String sn) {
      ApiRepository.Companion.getInstance().getPatrolDetail(sn, this.getDetailHolder());
   }

   public final void loadAssignCount(String assignSn) {
      // The startTaskPatrol call targets the count holder, so observers of getCountLiveData see
      // whatever Integer it posts.
      ApiRepository.Companion.getInstance().startTaskPatrol(assignSn, this.getCountHolder());
   }

   public final MutableLiveData<ResultTaskPatrolDetailBody> getDetailLiveData() {
      return this.detailLiveData;
   }

   public final MutableLiveData<Integer> getCountLiveData() {
      return this.countLiveData;
   }

   public PatrolTaskDetailViewModel() {
      super();
      this.detailHolder$delegate = LazyKt.lazy(PatrolTaskDetailFactory.INSTANCE);
      this.detailLiveData = this.getDetailHolder();
      this.countHolder$delegate = LazyKt.lazy(PatrolTaskCountFactory.INSTANCE);
      this.countLiveData = this.getCountHolder();
   }
}
