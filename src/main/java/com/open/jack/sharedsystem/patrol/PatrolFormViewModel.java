/*
 * Holds the bindable text of a patrol form: five ObservableField strings that data binding can
 * read and set, plus a PatrolReportRepository created with the view model. Each field holds null
 * until something sets it. The fields are final, so every getter returns the same instance each
 * time, and bindings and code share that state.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class PatrolFormViewModel extends BaseViewModel {
   private final ObservableField<String> title = new ObservableField<>();
   private final ObservableField<String> address = new ObservableField<>();
   private final ObservableField<String> description = new ObservableField<>();
   private final ObservableField<String> remark = new ObservableField<>();
   private final ObservableField<String> status = new ObservableField<>();
   private final PatrolReportRepository helper = new PatrolReportRepository();

   public final ObservableField<String> getTitle() {
      return this.title;
   }

   public final ObservableField<String> getAddress() {
      return this.address;
   }

   public final ObservableField<String> getDescription() {
      return this.description;
   }

   public final ObservableField<String> getRemark() {
      return this.remark;
   }

   public final ObservableField<String> getStatus() {
      return this.status;
   }

   public final PatrolReportRepository getHelper() {
      return this.helper;
   }
}
