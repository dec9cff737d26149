package com.open.jack.sharedsystem.facility.detail.setting;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OnInspectionRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestOnInspectionRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import intrinsics.m_2;

import java.util.List;

import app.repository2.ApiRepository;

import tk.g_2;
import tk.h_2;

/**
 * Each instance owns one result LiveData built by InspectionRecordLiveDataFactory. Every
 * submitRecord call passes that same LiveData to ApiRepository as the target for the response.
 */
public final class InspectionRecordRepository {
   private final g_2 resultLiveData$delegate = h_2.a(
      InspectionRecordLiveDataFactory.INSTANCE
   );

   public final void submitRecord(RequestOnInspectionRecordBean request) {
      m_2.h(request, "request");
      ApiRepository apiRepository = ApiRepository.Companion.getInstance();
      MutableLiveData resultLiveData = this.getResultLiveData();
      apiRepository.fetchOnInspectionRecords(request, resultLiveData);
   }

   /**
    * The response page arrives through this LiveData rather than as a return value, so observe it
    * before calling submitRecord.
    */
   public final MutableLiveData<ResultPageBean<List<OnInspectionRecordBean>>> getResultLiveData() {
      return (MutableLiveData<ResultPageBean<List<OnInspectionRecordBean>>>)this.resultLiveData$delegate
         .getValue();
   }
}
