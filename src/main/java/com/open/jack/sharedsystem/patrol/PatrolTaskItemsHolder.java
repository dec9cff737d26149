/*
 * Creates empty MutableLiveData holders for lists of patrol item bodies.
 * PatrolPointDetailViewModel passes INSTANCE to LazyKt.lazy and reads it in its constructor, so
 * each view model gets one list holder.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PatrolTaskItemsHolder extends Lambda<MutableLiveData<List<? extends ResultPatrolItemBody>>>
        implements Function0<MutableLiveData<List<? extends ResultPatrolItemBody>>> {
   public static final PatrolTaskItemsHolder INSTANCE = new PatrolTaskItemsHolder();

   PatrolTaskItemsHolder() {
      super(0);
   }

   @Override
   public final MutableLiveData<List<? extends ResultPatrolItemBody>> invoke() {
      return new MutableLiveData<>();
   }
}
