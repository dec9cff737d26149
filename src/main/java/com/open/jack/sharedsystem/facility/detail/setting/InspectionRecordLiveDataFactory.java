/*
 * Zero-argument function object that returns a new, empty MutableLiveData for paged
 * inspection-record results. InspectionRecordRepository passes the shared INSTANCE to lazy, so it
 * runs at most once per repository, on the first getResultLiveData call, and the LiveData holds no
 * value until one is set.
 */
package com.open.jack.sharedsystem.facility.detail.setting;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OnInspectionRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class InspectionRecordLiveDataFactory
   extends Lambda<MutableLiveData<ResultPageBean<List<? extends OnInspectionRecordBean>>>>
   implements Function0<MutableLiveData<ResultPageBean<List<? extends OnInspectionRecordBean>>>> {
   public static final InspectionRecordLiveDataFactory INSTANCE = new InspectionRecordLiveDataFactory();

   InspectionRecordLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultPageBean<List<? extends OnInspectionRecordBean>>> invoke() {
      return new MutableLiveData<>();
   }
}
