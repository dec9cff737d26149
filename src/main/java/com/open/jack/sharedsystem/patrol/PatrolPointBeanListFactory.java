package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.PatrolPointBean;

import java.util.List;

/**
 * Builds the LiveData behind PatrolPointViewModel.getPointBeanList. Each invoke() returns a new
 * instance holding no value.
 */
final class PatrolPointBeanListFactory extends el.n<MutableLiveData<List<? extends PatrolPointBean>>>
        implements dl.a_2<MutableLiveData<List<? extends PatrolPointBean>>> {
   public static final PatrolPointBeanListFactory INSTANCE = new PatrolPointBeanListFactory();

   PatrolPointBeanListFactory() {
      super(0);
   }

   @Override
   public final MutableLiveData<List<? extends PatrolPointBean>> invoke() {
      return new MutableLiveData<>();
   }
}
