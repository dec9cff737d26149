/*
 * Wraps the shared account management screen for the monitor center. The only addition is a
 * launcher that opens it in the fragment host activity with a title and an activity config whose
 * button uses the menu icon and menu color.
 */
package com.open.jack.monitor_center.me.account;

import android.content.Context;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.account_management.SharedAccountManagementFragment;

import activity.FragmentHostActivity;

import config.ActivityConfig;
import params.ActivityParams;
import config.ButtonConfig;

import app.res.ColorIds;
import app.res.DrawableIds2;
import app.res.StringIds;

public final class MonitorCenterAccountManagerFragment extends SharedAccountManagementFragment {

    /**
     * The single Launcher instance; it is the only way to reach start, because the Launcher
     * constructor is private.
     */
    public static final MonitorCenterAccountManagerFragment.Launcher Companion;

    static {
        MonitorCenterAccountManagerFragment.Launcher launcher = new MonitorCenterAccountManagerFragment.Launcher();
        Companion = launcher;
    }


    public static final class Launcher {
        private Launcher() {
        }

        public final void start(final Context context) {
            IotSimpleActivity.Companion simpleActivity = IotSimpleActivity.Companion;
            int title = StringIds.accountManagementTitle;

            Integer icon = DrawableIds2.menuIcon;
            Integer color = ColorIds.menuColor;
            // Masks 242 and 6 mark the arguments left at their defaults
            ButtonConfig buttonConfig = new ButtonConfig(icon, null, color, 90.0F, 0, 0, 0, 0, 242, null);
            ActivityConfig config = new ActivityConfig(buttonConfig, null, null, 6, null);

            // The config goes inside ActivityParams together with the title; no arguments bundle
            // is passed to newIntent.
            ActivityParams activityParams = new ActivityParams(MonitorCenterAccountManagerFragment.class, Integer.valueOf(title), null, config, true);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, activityParams, null));
        }
    }
}
