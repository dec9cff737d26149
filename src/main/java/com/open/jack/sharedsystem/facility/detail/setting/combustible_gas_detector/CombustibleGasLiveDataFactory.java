/*
 * Zero-argument function object that returns a new, empty MutableLiveData for a ResultBean reply.
 * CombustibleGasDetectorRepository passes INSTANCE to lazy, so it runs at most once per
 * repository.
 */
package com.open.jack.sharedsystem.facility.detail.setting.combustible_gas_detector;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class CombustibleGasLiveDataFactory
   extends Lambda<MutableLiveData<ResultBean<Object>>>
   implements Function0<MutableLiveData<ResultBean<Object>>> {
   public static final CombustibleGasLiveDataFactory INSTANCE = new CombustibleGasLiveDataFactory();

   CombustibleGasLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<Object>> invoke() {
      return new MutableLiveData<>();
   }
}
