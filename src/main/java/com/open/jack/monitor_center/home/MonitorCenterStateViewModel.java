/*
 * Keeps one UnitInfoRepository for the ViewModel's lifetime and hands that same instance to every
 * caller of getStateRepo.
 */
package com.open.jack.monitor_center.home;

import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

import app.repository3.UnitInfoRepository;

public final class MonitorCenterStateViewModel extends ViewModel {

   @NotNull
   private final UnitInfoRepository stateRepo = new UnitInfoRepository();

   @NotNull
   public final UnitInfoRepository getStateRepo() {
      return this.stateRepo;
   }
}
