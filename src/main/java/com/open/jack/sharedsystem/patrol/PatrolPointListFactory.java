/*
 * Creates empty MutableLiveData holders for lists of patrol point item bodies.
 * PatrolReportViewModel wraps INSTANCE in LazyKt.lazy, so the holder is built the first time
 * getPointList or submitPatrol runs.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointItemBody;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PatrolPointListFactory extends Lambda<MutableLiveData<List<? extends ResultPatrolPointItemBody>>>
        implements Function0<MutableLiveData<List<? extends ResultPatrolPointItemBody>>> {
   public static final PatrolPointListFactory INSTANCE = new PatrolPointListFactory();

   PatrolPointListFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<List<? extends ResultPatrolPointItemBody>> invoke() {
      return new MutableLiveData<>();
   }
}
