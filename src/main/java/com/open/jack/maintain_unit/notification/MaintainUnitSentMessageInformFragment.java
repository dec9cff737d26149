/*
 * Opens the same shared send-message screen as MaintainUnitSendMessageFragment, but hosting this
 * class, with the same title, map style and bundle handling. addPerson likewise opens the receiver
 * picker. MaintainUnitTaskInformFragment starts it from its sent-messages action.
 */
package com.open.jack.maintain_unit.notification;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.notification.send.SharedSendMessageFragment;

import activity.FragmentHostActivity;
import app.iot.catalog.ItemStyles;
import config.ActivityConfig;
import params.ActivityParams;
import app.res.StringIds;

public final class MaintainUnitSentMessageInformFragment extends SharedSendMessageFragment {
   public static final MaintainUnitSentMessageInformFragment.Launcher Companion = new MaintainUnitSentMessageInformFragment.Launcher();

   @Override
   public void addPerson() {
      // The target is the same as the plain send screen: the picker activity is started through
      // its Launcher.
      com.open.jack.maintain_unit.notification.MaintainUnitSelectorReceiverVpFragment.Launcher launcher = MaintainUnitSelectorReceiverVpFragment.Companion;
      Context context = this.requireContext();
      launcher.start(context);
   }

   public static final class Launcher {
      private Launcher() {
      }

      public final void start(Context context, ResultInformDetailsBody body) {
         IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
         int title = StringIds.titleSendMessage;
         ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMapStyle(), null, null, 6, null);
         Bundle bundle = SharedSendMessageFragment.Companion.toBundle(body);
         FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
         // Only the hosted class differs from MaintainUnitSendMessageFragment's launcher; the
         // title and style are identical.
         ActivityParams params = new ActivityParams(MaintainUnitSentMessageInformFragment.class, Integer.valueOf(title), null, config, true);
         context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle));
      }

      // Falls back to a null body when bit 2 of the mask is set.
      public static void start$default(MaintainUnitSentMessageInformFragment.Launcher launcher, Context context, ResultInformDetailsBody body, int mask, Object marker) {
         // With mask 2, as MaintainUnitTaskInformFragment passes, 2 & 2 is non-zero and the body
         // becomes null; the marker is never read.
         if ((mask & 2) != 0) {
            body = null;
         }

         launcher.start(context, body);
      }
   }
}
