/*
 * Receiver picker used while composing messages. Launcher starts an IotSimpleActivity that hosts
 * this fragment. The fragment hands the shared pager a ReceiverPagerAdapter with a single tab
 * built for the fireUnit receiver type. Both send screens reach it through addPerson.
 */
package com.open.jack.maintain_unit.notification;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.notification.send.SharedSelectorReceiverFragment;
import com.open.jack.sharedsystem.notification.send.SharedSelectorReceiverVpFragment;

import activity.FragmentHostActivity;
import app.iot.catalog.ItemStyles;
import config.ActivityConfig;
import params.ActivityParams;
import app.res.StringIds;
import tab.TabBean;

public final class MaintainUnitSelectorReceiverVpFragment extends SharedSelectorReceiverVpFragment {
   /**
    * Single shared Launcher; its private constructor leaves this as the only instance.
    */
   public static final MaintainUnitSelectorReceiverVpFragment.Launcher Companion = new MaintainUnitSelectorReceiverVpFragment.Launcher();

   @Override
   public TabFragmentAdapter<TabBean> getPager2Adapter() {
      FragmentActivity activity = this.requireActivity();
      // A fresh adapter bound to the hosting activity is built on each call.
      return new MaintainUnitSelectorReceiverVpFragment.ReceiverPagerAdapter(activity);
   }

   public static final class Launcher {
      private Launcher() {
      }

      public final void start(Context context) {
         IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
         int title = StringIds.titleSelectReceiver;
         // Uses the monitor style, unlike the map style of the two send screens.
         ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
         FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
         ActivityParams params = new ActivityParams(MaintainUnitSelectorReceiverVpFragment.class, Integer.valueOf(title), null, config, true);
         // No bundle is passed here, unlike the send screens' launchers.
         context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, null));
      }
   }

   public final class ReceiverPagerAdapter extends FragmentTabAdapter<TabBean> {
      public ReceiverPagerAdapter(FragmentActivity fa) {
         super(fa);
      }

      @Override
      public void onTabsChanged() {
         super.onTabsChanged();
         // The only tab, with id 1, is added after the base update and shows a
         // SharedSelectorReceiverFragment created for fireUnit.
         this.addTabWithFragment(new TabBean("防火单位", 1), SharedSelectorReceiverFragment.Companion.newInstance("fireUnit"), true);
      }
   }
}
