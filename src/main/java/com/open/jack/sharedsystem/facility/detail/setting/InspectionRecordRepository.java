/*
 * Sends inspection-record queries through the object from ApiRepository.Companion.getInstance()
 * and keeps one LiveData slot for their paged results. The slot is built lazily on first access
 * and then reused, so each submitRecord call passes along the very object that getResultLiveData
 * returns to observers. A null request fails the not-null check and throws before any query is
 * made.
 */
package com.open.jack.sharedsystem.facility.detail.setting;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OnInspectionRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestOnInspectionRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class InspectionRecordRepository {
   private final Lazy resultLiveData$delegate = LazyKt.lazy(
      InspectionRecordLiveDataFactory.INSTANCE
   );

   public final void submitRecord(RequestOnInspectionRecordBean request) {
      Intrinsics.checkNotNullParameter(request, "request");
      ApiRepository apiRepository = ApiRepository.Companion.getInstance();
      MutableLiveData resultLiveData = this.getResultLiveData();
      apiRepository.fetchOnInspectionRecords(request, resultLiveData);
   }

   public final MutableLiveData<ResultPageBean<List<OnInspectionRecordBean>>> getResultLiveData() {
      return (MutableLiveData<ResultPageBean<List<OnInspectionRecordBean>>>)this.resultLiveData$delegate
         .getValue();
   }
}
