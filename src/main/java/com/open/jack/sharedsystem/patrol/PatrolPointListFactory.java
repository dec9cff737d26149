package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointItemBody;

import java.util.List;

/**
 * Holds no state, so one INSTANCE serves every PatrolReportViewModel. Each invoke() still returns
 * a new, empty MutableLiveData.
 */
final class PatrolPointListFactory extends el.n<MutableLiveData<List<? extends ResultPatrolPointItemBody>>>
        implements dl.a_2<MutableLiveData<List<? extends ResultPatrolPointItemBody>>> {
   public static final PatrolPointListFactory INSTANCE = new PatrolPointListFactory();

   PatrolPointListFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<List<? extends ResultPatrolPointItemBody>> invoke() {
      return new MutableLiveData<>();
   }
}
