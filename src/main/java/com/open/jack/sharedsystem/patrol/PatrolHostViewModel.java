/*
 * Backs a patrol host screen with two bindable strings for its title and subtitle. It also holds a
 * PatrolPointViewModel for point, count and item loading, and a PatrolTaskPoster. Each is created
 * once with this view model.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class PatrolHostViewModel extends BaseViewModel {
   private final ObservableField<String> hostTitle = new ObservableField<>();
   private final ObservableField<String> hostSubtitle = new ObservableField<>();
   private final PatrolPointViewModel pointViewModel = new PatrolPointViewModel();
   /**
    * Exposed through getStatistics.
    */
   private final PatrolTaskPoster statisticsViewModel = new PatrolTaskPoster();

   public final ObservableField<String> getHostTitle() {
      return this.hostTitle;
   }

   public final ObservableField<String> getHostSubtitle() {
      return this.hostSubtitle;
   }

   public final PatrolPointViewModel getPointViewModel() {
      return this.pointViewModel;
   }

   public final PatrolTaskPoster getStatistics() {
      return this.statisticsViewModel;
   }
}
