/*
 * Zero-argument function object that returns a new, empty MutableLiveData for paged
 * remote-operation records. RemoteOperationRecordRepository passes the shared INSTANCE to lazy, so
 * it runs at most once per repository, on the first getResultLiveData call, and the LiveData holds
 * no value until one is set.
 */
package com.open.jack.sharedsystem.facility.detail.setting;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class RemoteOperationLiveDataFactory
   extends Lambda<MutableLiveData<ResultPageBean<List<? extends RemoteOperationRecordBean>>>>
   implements Function0<MutableLiveData<ResultPageBean<List<? extends RemoteOperationRecordBean>>>> {
   public static final RemoteOperationLiveDataFactory INSTANCE = new RemoteOperationLiveDataFactory();

   RemoteOperationLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultPageBean<List<? extends RemoteOperationRecordBean>>> invoke() {
      return new MutableLiveData<>();
   }
}
