package com.open.jack.sharedsystem.facility.detail.setting.combustible_gas_detector;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.a_2;

import intrinsics.n;

final class CombustibleGasLiveDataFactory
   extends n
   implements a_2<MutableLiveData<ResultBean<Object>>> {
   public static final CombustibleGasLiveDataFactory INSTANCE = new CombustibleGasLiveDataFactory();

   CombustibleGasLiveDataFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<Object>> invoke() {
      return new MutableLiveData<>();
   }
}
