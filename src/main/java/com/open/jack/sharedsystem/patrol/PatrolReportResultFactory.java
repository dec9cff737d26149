/*
 * Creates empty MutableLiveData holders for the generic result of a report submission.
 * PatrolReportViewModel wraps INSTANCE in LazyKt.lazy, so the holder appears on the first
 * getReportResult or submitReports call.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PatrolReportResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>>
        implements Function0<MutableLiveData<ResultBean<Object>>> {
   public static final PatrolReportResultFactory INSTANCE = new PatrolReportResultFactory();

   PatrolReportResultFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultBean<Object>> invoke() {
      return new MutableLiveData<>();
   }
}
