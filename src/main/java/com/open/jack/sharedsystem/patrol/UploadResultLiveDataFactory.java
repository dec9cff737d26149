/*
 * Singleton initializer for PatrolReportRepository's upload result LiveData; each invoke returns a
 * new empty MutableLiveData, so there is one shared instance only because the repository wraps it
 * in Lazy.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UploadResultLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements
    Function0<MutableLiveData<ResultBean<Object>>> {

  public static final UploadResultLiveDataFactory INSTANCE = new UploadResultLiveDataFactory();

  UploadResultLiveDataFactory() {
    super(0);
  }

  @Override // kotlin.jvm.functions.Function0
  public MutableLiveData<ResultBean<Object>> invoke() {
    return new MutableLiveData<>();
  }
}
