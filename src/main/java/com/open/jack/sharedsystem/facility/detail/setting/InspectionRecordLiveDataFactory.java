package com.open.jack.sharedsystem.facility.detail.setting;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OnInspectionRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import dl.a_2;

import intrinsics.n;

import java.util.List;

/**
 * Builds the result holder for InspectionRecordRepository. A no-argument MutableLiveData starts
 * with no value, so observers get nothing until a response is set.
 */
final class InspectionRecordLiveDataFactory
   extends n
   implements a_2<MutableLiveData<ResultPageBean<List<? extends OnInspectionRecordBean>>>> {
   public static final InspectionRecordLiveDataFactory INSTANCE = new InspectionRecordLiveDataFactory();

   InspectionRecordLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultPageBean<List<? extends OnInspectionRecordBean>>> invoke() {
      return new MutableLiveData<>();
   }
}
