/*
 * Creates empty MutableLiveData<Integer> holders. PatrolTaskDetailViewModel hands INSTANCE to
 * LazyKt.lazy for its count holder and resolves it in its constructor.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PatrolTaskCountFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
   public static final PatrolTaskCountFactory INSTANCE = new PatrolTaskCountFactory();

   PatrolTaskCountFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<Integer> invoke() {
      // There is no initial value, so getValue returns null until something sets it.
      return new MutableLiveData<>();
   }
}
