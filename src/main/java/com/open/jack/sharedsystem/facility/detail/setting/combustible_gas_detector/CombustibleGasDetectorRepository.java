/*
 * Sends combustible gas detector settings to ApiRepository.updateCombustibleGasDetector and keeps
 * one LiveData for the untyped ResultBean reply. The LiveData is created lazily on first access
 * and then reused, so submitSetting and getResultLiveData always share one object. A null body
 * fails the not-null check and throws before anything is sent.
 */
package com.open.jack.sharedsystem.facility.detail.setting.combustible_gas_detector;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.PostCombustibleGasDetectorSetBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CombustibleGasDetectorRepository {
   private final Lazy resultLiveData$delegate = LazyKt.lazy(
      CombustibleGasLiveDataFactory.INSTANCE
   );

   public final void submitSetting(PostCombustibleGasDetectorSetBean body) {
      Intrinsics.checkNotNullParameter(body, "body");
      ApiRepository apiRepository = ApiRepository.Companion.getInstance();
      MutableLiveData resultLiveData = this.getResultLiveData();
      apiRepository.updateCombustibleGasDetector(body, resultLiveData);
   }

   public final MutableLiveData<ResultBean<Object>> getResultLiveData() {
      return (MutableLiveData<ResultBean<Object>>)this.resultLiveData$delegate.getValue();
   }
}
