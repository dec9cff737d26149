/*
 * Holds one instance each of the inform, linkman, alarm and facility repositories for the monitor
 * center home screen. They are created with the ViewModel and live as long as it does, so every
 * caller of a getter gets the same repository.
 */
package com.open.jack.monitor_center.home;

import androidx.lifecycle.ViewModel;

import alarm.AlarmRepository;

import org.jetbrains.annotations.NotNull;

import app.repository3.FacilityRepository;
import app.repository3.InformRepository;
import app.repository3.LinkmanRepository;

public final class MonitorCenterHomeViewModel extends ViewModel {

   @NotNull
   private final InformRepository mapRepo = new InformRepository();

   @NotNull
   private final LinkmanRepository fireRepo = new LinkmanRepository();

   @NotNull
   private final AlarmRepository alarmRepo = new AlarmRepository();

   @NotNull
   private final FacilityRepository taskRepo = new FacilityRepository();

   /**
    * Returns the FacilityRepository stored in taskRepo, the same object on every call.
    */
   @NotNull
   public final FacilityRepository getTaskRepo() {
      return this.taskRepo;
   }

   @NotNull
   public final AlarmRepository getAlarmRepo() {
      return this.alarmRepo;
   }

   @NotNull
   public final InformRepository getMapRepo() {
      return this.mapRepo;
   }
}
