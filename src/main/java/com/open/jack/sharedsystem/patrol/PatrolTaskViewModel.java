package com.open.jack.sharedsystem.patrol;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * Task header state plus an owned detail loader. The ObservableFields hold null until set.
 */
public final class PatrolTaskViewModel extends BaseViewModel {
   private final ObservableField<String> taskId = new ObservableField<>();
   private final ObservableField<String> taskTitle = new ObservableField<>();
   private final ObservableField<String> taskStatus = new ObservableField<>();
   private final ObservableField<Boolean> taskFlag = new ObservableField<>();
   /**
    * This field is final and created with the view model, so getDetailLoader always returns the
    * same loader and the same LiveData.
    */
   private final PatrolTaskDetailViewModel detailLoader = new PatrolTaskDetailViewModel();

   public final ObservableField<String> getTaskId() {
      return this.taskId;
   }

   public final ObservableField<String> getTaskTitle() {
      return this.taskTitle;
   }

   public final ObservableField<String> getTaskStatus() {
      return this.taskStatus;
   }

   public final PatrolTaskDetailViewModel getDetailLoader() {
      return this.detailLoader;
   }
}
