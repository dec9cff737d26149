/*
 * Maintenance inbox page that maps the shared message list's two actions to the send screen and
 * the sent-messages screen.
 */
package com.open.jack.maintain_unit.notification;

import android.content.Context;

import com.open.jack.sharedsystem.notification.receipt.SharedMessageInformFragment;

public final class MaintainUnitTaskInformFragment extends SharedMessageInformFragment {
   @Override
   public void sendMessagePager() {
      MaintainUnitSendMessageFragment.Launcher launcher = MaintainUnitSendMessageFragment.Companion;
      Context context = this.requireContext();
      // Mask 2 makes both launchers start with a null body, so neither screen receives message
      // details from here.
      MaintainUnitSendMessageFragment.Launcher.start$default(launcher, context, null, 2, null);
   }

   @Override
   public void sentMessageInformPager() {
      MaintainUnitSentMessageInformFragment.Launcher launcher = MaintainUnitSentMessageInformFragment.Companion;
      Context context = this.requireContext();
      MaintainUnitSentMessageInformFragment.Launcher.start$default(launcher, context, null, 2, null);
   }
}
