/*
 * Backs a patrol record screen with three bindable strings for title, subtitle and note. It also
 * holds a PatrolReportViewModel, built once with this object, that loads point lists and submits
 * reports. The fields are final, so each getter hands out the same instance every time.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class PatrolRecordViewModel extends BaseViewModel {
   private final ObservableField<String> pageTitle = new ObservableField<>();
   private final ObservableField<String> pageSubtitle = new ObservableField<>();
   private final ObservableField<String> pageNote = new ObservableField<>();
   private final PatrolReportViewModel reportModel = new PatrolReportViewModel();

   public final ObservableField<String> getPageTitle() {
      return this.pageTitle;
   }

   public final ObservableField<String> getPageSubtitle() {
      return this.pageSubtitle;
   }

   public final ObservableField<String> getPageNote() {
      return this.pageNote;
   }

   public final PatrolReportViewModel getReportModel() {
      return this.reportModel;
   }
}
