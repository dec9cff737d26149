/*
 * Reuses the shared sent-message list for the monitor center and adds a launcher that opens it in
 * the fragment host with the sent-message title and the fire style config.
 */
package com.open.jack.monitor_center.notification;

import android.content.Context;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.notification.sent.SharedSentMessageInformFragment;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import config.ActivityConfig;
import params.ActivityParams;

import app.res.StringIds;

public final class MonitorCenterSentMessageInformFragment extends SharedSentMessageInformFragment {

    /**
     * The single Launcher instance, reached from
     * MonitorCenterTaskInformFragment.sentMessageInformPager.
     */
    public static final MonitorCenterSentMessageInformFragment.Launcher Companion;

    static {
        MonitorCenterSentMessageInformFragment.Launcher launcher = new MonitorCenterSentMessageInformFragment.Launcher();
        Companion = launcher;
    }


    public static final class Launcher {
        private Launcher() {
        }

        public final void start(final Context context) {
            IotSimpleActivity.Companion simpleActivity = IotSimpleActivity.Companion;
            int title = StringIds.sentMessageTitle;
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);

            ActivityParams activityParams = new ActivityParams(MonitorCenterSentMessageInformFragment.class, Integer.valueOf(title), null, config, true);

            // No arguments bundle is given, so the screen receives no per-launch input.
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, activityParams, null));
        }
    }
}
