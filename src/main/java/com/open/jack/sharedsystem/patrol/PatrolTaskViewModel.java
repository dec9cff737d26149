/*
 * Backs a patrol task screen with bindable task time, route name and completion text, plus a
 * Boolean flag field. It also holds a PatrolTaskDetailViewModel, created once with this object,
 * that loads task detail and assignment counts.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class PatrolTaskViewModel extends BaseViewModel {
   private final ObservableField<String> taskTime = new ObservableField<>();
   private final ObservableField<String> routeName = new ObservableField<>();
   private final ObservableField<String> complete = new ObservableField<>();
   private final ObservableField<Boolean> taskFlag = new ObservableField<>();
   private final PatrolTaskDetailViewModel detailLoader = new PatrolTaskDetailViewModel();

   public final ObservableField<String> getTaskTime() {
      return this.taskTime;
   }

   public final ObservableField<String> getRouteName() {
      return this.routeName;
   }

   public final ObservableField<String> getComplete() {
      return this.complete;
   }

   public final PatrolTaskDetailViewModel getDetailLoader() {
      return this.detailLoader;
   }
}
