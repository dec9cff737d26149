package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolCountBody;

/**
 * Source of the count LiveData in PatrolPointViewModel. It gives a fresh, valueless
 * MutableLiveData on every invoke().
 */
final class PatrolCountFactory extends el.n<MutableLiveData<ResultPatrolCountBody>>
        implements dl.a_2<MutableLiveData<ResultPatrolCountBody>> {
   public static final PatrolCountFactory INSTANCE = new PatrolCountFactory();

   PatrolCountFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultPatrolCountBody> invoke() {
      return new MutableLiveData<>();
   }
}
