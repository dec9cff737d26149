/*
 * Monitor pager for the maintenance system that reuses the shared monitor pager and only supplies
 * the system type and the session's system id.
 */
package com.open.jack.maintain_unit.monitor;

import com.open.jack.sharedsystem.monitor.ShareMonitorViewPagerFragment;
import app.session2.UserSession;

public final class MaintainUnitMonitorViewPagerFragment extends ShareMonitorViewPagerFragment {
   private boolean reuseViewEveryTime = true;

   @Override
   protected void initDataAfterWidget() {
      // Both values are set before super runs, so they are in place when the base initialisation
      // executes.
      this.setSysType("maintenance");
      this.setSysId(UserSession.Companion.getInstance().getSysId());
      super.initDataAfterWidget();
   }

   @Override
   public boolean getReuseViewEveryTime() {
      return this.reuseViewEveryTime;
   }

   @Override
   public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
      this.reuseViewEveryTime = reuseViewEveryTime;
   }
}
