/*
 * Kotlin zero-argument function that builds an empty MutableLiveData for grid-count results. Its
 * shared INSTANCE is handed to a lazy delegate, so the LiveData is created only on first access.
 */
package com.open.jack.grid.home;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.GridCountBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CountLiveDataFactory extends Lambda<MutableLiveData<ResultBean<GridCountBean>>> implements Function0<MutableLiveData<ResultBean<GridCountBean>>> {
  public static final CountLiveDataFactory INSTANCE = new CountLiveDataFactory();
  
  CountLiveDataFactory() {
    super(0);
  }
  
  /**
   * Each call returns a new LiveData with no value set.
   */
  public final MutableLiveData<ResultBean<GridCountBean>> invoke() {
    return new MutableLiveData<>();
  }
}
