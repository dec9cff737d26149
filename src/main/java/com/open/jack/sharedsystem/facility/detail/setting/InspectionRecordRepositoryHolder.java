/*
 * Owns one InspectionRecordRepository created with the holder; getRepository returns that same
 * instance, so its result LiveData is shared.
 */
package com.open.jack.sharedsystem.facility.detail.setting;

import viewmodel.BaseViewModel;

public final class InspectionRecordRepositoryHolder extends BaseViewModel {
   private final InspectionRecordRepository repository = new InspectionRecordRepository();

   public final InspectionRecordRepository getRepository() {
      return this.repository;
   }
}
