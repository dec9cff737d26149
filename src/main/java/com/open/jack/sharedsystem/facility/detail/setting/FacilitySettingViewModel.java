/*
 * ViewModel that builds its repositories once, at construction, so getStateHolder hands every
 * caller the same AnalogRepository for as long as this ViewModel lives.
 */
package com.open.jack.sharedsystem.facility.detail.setting;

import androidx.lifecycle.ViewModel;

import app.control.AnalogRepository;

import app.repository3.TimeParamRepository;

public final class FacilitySettingViewModel extends ViewModel {
   private final AnalogRepository stateHolder = new AnalogRepository();
   private final TimeParamRepository cache = new TimeParamRepository();

   public final AnalogRepository getStateHolder() {
      return this.stateHolder;
   }
}
