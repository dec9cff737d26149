/*
 * Creates empty MutableLiveData holders for lists of patrol item bodies. PatrolPointViewModel
 * hands INSTANCE to LazyKt.lazy, so each view model gets one holder on first access.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PatrolItemListHolder extends Lambda<MutableLiveData<List<? extends ResultPatrolItemBody>>>
        implements Function0<MutableLiveData<List<? extends ResultPatrolItemBody>>> {
   public static final PatrolItemListHolder INSTANCE = new PatrolItemListHolder();

   PatrolItemListHolder() {
      super(0);
   }

   @Override
   public final MutableLiveData<List<? extends ResultPatrolItemBody>> invoke() {
      // The holder starts with no value, so observers are not called until one is set.
      return new MutableLiveData<>();
   }
}
