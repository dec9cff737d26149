/*
 * Creates empty MutableLiveData holders for a patrol point's detail body.
 * PatrolPointDetailViewModel passes INSTANCE to LazyKt.lazy and forces it in its constructor, so
 * one holder exists per view model.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointDetailBody;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PatrolPointDetailFactory extends Lambda<MutableLiveData<ResultPatrolPointDetailBody>>
        implements Function0<MutableLiveData<ResultPatrolPointDetailBody>> {
   public static final PatrolPointDetailFactory INSTANCE = new PatrolPointDetailFactory();

   PatrolPointDetailFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultPatrolPointDetailBody> invoke() {
      return new MutableLiveData<>();
   }
}
