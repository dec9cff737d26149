/*
 * Creates empty MutableLiveData holders for PatrolPointBean lists. PatrolPointViewModel wraps
 * INSTANCE in LazyKt.lazy, so the holder appears only when getPointBeanList or loadPatrolPoints
 * first runs.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.PatrolPointBean;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PatrolPointBeanListFactory extends Lambda<MutableLiveData<List<? extends PatrolPointBean>>>
        implements Function0<MutableLiveData<List<? extends PatrolPointBean>>> {
   public static final PatrolPointBeanListFactory INSTANCE = new PatrolPointBeanListFactory();

   PatrolPointBeanListFactory() {
      // Zero arity: invoke takes no arguments.
      super(0);
   }

   @Override
   public final MutableLiveData<List<? extends PatrolPointBean>> invoke() {
      return new MutableLiveData<>();
   }
}
