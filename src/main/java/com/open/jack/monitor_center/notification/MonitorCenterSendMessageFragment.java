/*
 * Monitor center version of the shared message composer. Its launcher turns an optional
 * ResultInformDetailsBody into the fragment's arguments and opens the screen in the fragment host.
 * addPerson overrides the base hook by opening the receiver selector pager.
 */
package com.open.jack.monitor_center.notification;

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

public final class MonitorCenterSendMessageFragment extends SharedSendMessageFragment {

    public static final MonitorCenterSendMessageFragment.Launcher Companion;

    static {
        MonitorCenterSendMessageFragment.Launcher launcher = new MonitorCenterSendMessageFragment.Launcher();
        Companion = launcher;
    }


    @Override
    public void addPerson() {
        MonitorCenterSelectorReceiverVpFragment.Launcher launcher = MonitorCenterSelectorReceiverVpFragment.Companion;
        // requireContext throws IllegalStateException if the fragment is detached; the selector
        // opens as a new activity from this context.
        Context context = this.requireContext();
        launcher.start(context);
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Every caller in this module passes a null body. toBundle turns the body into the
         * fragment's arguments bundle.
         */
        public final void start(final Context context, final ResultInformDetailsBody body) {
            IotSimpleActivity.Companion simpleActivity = IotSimpleActivity.Companion;
            int title = StringIds.sendMessageTitle;
            // Uses the map style config, unlike the selector's monitor style.
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMapStyle(), null, null, 6, null);
            Bundle bundle = SharedSendMessageFragment.Companion.toBundle(body);

            ActivityParams activityParams = new ActivityParams(MonitorCenterSendMessageFragment.class, Integer.valueOf(title), null, config, true);
            // The bundle is passed to newIntent as the fragment's arguments, unlike the launchers
            // in this module that pass null.
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }

        // Default-argument bridge: bit 2 of the mask leaves body as null
        public static void start$default(MonitorCenterSendMessageFragment.Launcher launcher, Context context, ResultInformDetailsBody body, int mask, Object ignore) {
            // For example, mask 2 calls start with a null body whatever body was given, while mask
            // 0 passes body through unchanged.
            if ((mask & 2) != 0) {
                body = null;
            }

            launcher.start(context, body);
        }
    }
}
