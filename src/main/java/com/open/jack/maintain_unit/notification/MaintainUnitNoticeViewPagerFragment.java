/*
 * Supplies the shared notice pager with a maintenance inbox page and a send-message action that
 * opens MaintainUnitSendMessageFragment in its own activity.
 */
package com.open.jack.maintain_unit.notification;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.open.jack.sharedsystem.notification.ShareNoticeViewPagerFragment;

public final class MaintainUnitNoticeViewPagerFragment extends ShareNoticeViewPagerFragment {
   private boolean reuseViewEveryTime = true;

   @Override
   public boolean getReuseViewEveryTime() {
      return this.reuseViewEveryTime;
   }

   @Override
   public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
      this.reuseViewEveryTime = reuseViewEveryTime;
   }

   @Override
   public Fragment inbox() {
      // A new inbox fragment is created on every call, never a cached one.
      return new MaintainUnitTaskInformFragment();
   }

   @Override
   public void sendMessage() {
      MaintainUnitSendMessageFragment.Launcher launcher = MaintainUnitSendMessageFragment.Companion;
      Context context = this.requireContext();
      // Mask 2 replaces the body with null, so the send screen opens without a details body.
      MaintainUnitSendMessageFragment.Launcher.start$default(launcher, context, null, 2, null);
   }
}
