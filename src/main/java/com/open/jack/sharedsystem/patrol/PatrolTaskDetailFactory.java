/*
 * Creates empty MutableLiveData holders for task patrol detail bodies. PatrolTaskDetailViewModel
 * passes INSTANCE to LazyKt.lazy and resolves it in its constructor, giving one holder per view
 * model.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultTaskPatrolDetailBody;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PatrolTaskDetailFactory extends Lambda<MutableLiveData<ResultTaskPatrolDetailBody>>
        implements Function0<MutableLiveData<ResultTaskPatrolDetailBody>> {
   public static final PatrolTaskDetailFactory INSTANCE = new PatrolTaskDetailFactory();

   PatrolTaskDetailFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultTaskPatrolDetailBody> invoke() {
      return new MutableLiveData<>();
   }
}
