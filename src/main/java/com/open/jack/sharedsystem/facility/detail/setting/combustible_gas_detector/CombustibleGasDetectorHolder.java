/*
 * Holds one CombustibleGasDetectorRepository and one FacilityRepository, both created with the
 * holder. getRecordStore returns the FacilityRepository, and getRepository returns the
 * CombustibleGasDetectorRepository, the reverse of what the field names suggest.
 */
package com.open.jack.sharedsystem.facility.detail.setting.combustible_gas_detector;

import app.repository3.FacilityRepository;

import viewmodel.BaseViewModel;

public final class CombustibleGasDetectorHolder extends BaseViewModel {
   private final CombustibleGasDetectorRepository recordStore = new CombustibleGasDetectorRepository();
   private final FacilityRepository repository = new FacilityRepository();

   public final FacilityRepository getRecordStore() {
      return this.repository;
   }

   public final CombustibleGasDetectorRepository getRepository() {
      return this.recordStore;
   }
}
