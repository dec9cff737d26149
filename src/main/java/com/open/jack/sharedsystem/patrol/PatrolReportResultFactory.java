package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

/**
 * Holds no state. Every invoke() call yields a fresh MutableLiveData with no value posted yet.
 */
final class PatrolReportResultFactory extends el.n<MutableLiveData<ResultBean<Object>>>
        implements dl.a_2<MutableLiveData<ResultBean<Object>>> {
   public static final PatrolReportResultFactory INSTANCE = new PatrolReportResultFactory();

   PatrolReportResultFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<Object>> invoke() {
      return new MutableLiveData<>();
   }
}
