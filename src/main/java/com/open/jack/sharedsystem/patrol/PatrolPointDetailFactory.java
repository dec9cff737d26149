package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointDetailBody;

/**
 * Supplies the detail LiveData for PatrolPointDetailViewModel. Each invoke() returns a new
 * MutableLiveData with no value set.
 */
final class PatrolPointDetailFactory extends el.n<MutableLiveData<ResultPatrolPointDetailBody>>
        implements dl.a_2<MutableLiveData<ResultPatrolPointDetailBody>> {
   public static final PatrolPointDetailFactory INSTANCE = new PatrolPointDetailFactory();

   PatrolPointDetailFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultPatrolPointDetailBody> invoke() {
      return new MutableLiveData<>();
   }
}
