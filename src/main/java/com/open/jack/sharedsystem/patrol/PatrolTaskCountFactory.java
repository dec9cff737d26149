package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

/**
 * Produces the Integer LiveData for startTaskPatrol replies, new on every invoke().
 */
final class PatrolTaskCountFactory extends el.n<MutableLiveData<Integer>> implements dl.a_2<MutableLiveData<Integer>> {
   public static final PatrolTaskCountFactory INSTANCE = new PatrolTaskCountFactory();

   PatrolTaskCountFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<Integer> invoke() {
      return new MutableLiveData<>();
   }
}
