/*
 * Supplies empty MutableLiveData holders for patrol count results. PatrolPointViewModel passes the
 * shared INSTANCE to LazyKt.lazy, which calls invoke once on first access.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolCountBody;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PatrolCountFactory extends Lambda<MutableLiveData<ResultPatrolCountBody>>
        implements Function0<MutableLiveData<ResultPatrolCountBody>> {
   public static final PatrolCountFactory INSTANCE = new PatrolCountFactory();

   PatrolCountFactory() {
      // Arity 0 marks a function that takes no arguments.
      super(0);
   }

   @Override
   public final MutableLiveData<ResultPatrolCountBody> invoke() {
      return new MutableLiveData<>();
   }
}
