/*
 * Sends remote-operation record queries through the object from
 * ApiRepository.Companion.getInstance() and keeps one LiveData slot for their paged results. The
 * slot is built lazily on first access and then reused, so each submitRecord call passes along the
 * very object that getResultLiveData returns to observers. A null request fails the not-null check
 * and throws before any query is made.
 */
package com.open.jack.sharedsystem.facility.detail.setting;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRemoteOperationRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RemoteOperationRecordRepository {
   private final Lazy resultLiveData$delegate = LazyKt.lazy(
      RemoteOperationLiveDataFactory.INSTANCE
   );

   public final void submitRecord(RequestRemoteOperationRecordBean request) {
      Intrinsics.checkNotNullParameter(request, "request");
      ApiRepository apiRepository = ApiRepository.Companion.getInstance();
      MutableLiveData resultLiveData = this.getResultLiveData();
      apiRepository.getRemoteOperationRecords(request, resultLiveData);
   }

   public final MutableLiveData<ResultPageBean<List<RemoteOperationRecordBean>>> getResultLiveData() {
      return (MutableLiveData<ResultPageBean<List<RemoteOperationRecordBean>>>)this.resultLiveData$delegate
         .getValue();
   }
}
