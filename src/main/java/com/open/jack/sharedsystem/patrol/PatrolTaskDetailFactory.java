package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultTaskPatrolDetailBody;

/**
 * Supplies the detail LiveData for PatrolTaskDetailViewModel. Every invoke() builds a new
 * MutableLiveData holding no value.
 */
final class PatrolTaskDetailFactory extends el.n<MutableLiveData<ResultTaskPatrolDetailBody>>
        implements dl.a_2<MutableLiveData<ResultTaskPatrolDetailBody>> {
   public static final PatrolTaskDetailFactory INSTANCE = new PatrolTaskDetailFactory();

   PatrolTaskDetailFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<ResultTaskPatrolDetailBody> invoke() {
      return new MutableLiveData<>();
   }
}
