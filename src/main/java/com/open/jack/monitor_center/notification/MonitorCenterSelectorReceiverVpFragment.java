/*
 * Lets a monitor center user choose message receivers across five receiver categories. The
 * launcher opens this pager in the fragment host with the monitor style config. getPager2Adapter
 * supplies ReceiverPagerAdapter, whose onTabsChanged adds one tab per category, each paired with a
 * SharedSelectorReceiverFragment created for that category's key.
 */
package com.open.jack.monitor_center.notification;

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

public final class MonitorCenterSelectorReceiverVpFragment extends SharedSelectorReceiverVpFragment {

    public static final MonitorCenterSelectorReceiverVpFragment.Launcher Companion;

    static {
        MonitorCenterSelectorReceiverVpFragment.Launcher launcher = new MonitorCenterSelectorReceiverVpFragment.Launcher();
        Companion = launcher;
    }


    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        // A fresh adapter bound to the host activity is built each time this is called.
        FragmentActivity activity = this.requireActivity();
        return new MonitorCenterSelectorReceiverVpFragment.ReceiverPagerAdapter(activity);
    }

    public final class ReceiverPagerAdapter extends FragmentTabAdapter<TabBean> {
        public ReceiverPagerAdapter(final FragmentActivity fa) {
            super(fa);
        }

        @Override
        public void onTabsChanged() {
            // The base handling runs first; the five tabs are then added in a fixed sequence:
            // fireUnit, fireSupUnit, monitorCenter, maintenance, grid.
            super.onTabsChanged();
            // Every tab uses the same second TabBean argument, 1, and every addTabWithFragment
            // call passes true.
            TabBean tabBean = new TabBean("防火单位", 1);
            SharedSelectorReceiverFragment.Companion factory = SharedSelectorReceiverFragment.Companion;
            // The string given to newInstance is the only thing that differs between the receiver
            // pages, and each run creates new page fragments.
            this.addTabWithFragment(tabBean, factory.newInstance("fireUnit"), true);
            tabBean = new TabBean("监管机构", 1);
            this.addTabWithFragment(tabBean, factory.newInstance("fireSupUnit"), true);
            tabBean = new TabBean("监控中心", 1);
            this.addTabWithFragment(tabBean, factory.newInstance("monitorCenter"), true);
            tabBean = new TabBean("维修报修", 1);
            this.addTabWithFragment(tabBean, factory.newInstance("maintenance"), true);
            tabBean = new TabBean("乡镇街道", 1);
            this.addTabWithFragment(tabBean, factory.newInstance("grid"), true);
        }
    }

    public static final class Launcher {
        private Launcher() {
        }

        public final void start(final Context context) {
            IotSimpleActivity.Companion simpleActivity = IotSimpleActivity.Companion;
            int title = StringIds.selectReceiverTitle;
            // Uses the monitor style from ItemStyles as the config's first argument, where the
            // send and sent screens use the map and fire styles.
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);

            ActivityParams activityParams = new ActivityParams(MonitorCenterSelectorReceiverVpFragment.class, Integer.valueOf(title), null, config, true);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, activityParams, null));
        }
    }
}
