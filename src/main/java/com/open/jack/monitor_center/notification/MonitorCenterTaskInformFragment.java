/*
 * Monitor center inbox used by the notice pager. It fills the shared message list's two navigation
 * hooks with the monitor center's send screen and sent-message screen.
 */
package com.open.jack.monitor_center.notification;

import android.content.Context;

import com.open.jack.sharedsystem.notification.receipt.SharedMessageInformFragment;

public final class MonitorCenterTaskInformFragment extends SharedMessageInformFragment {

    @Override
    public void sendMessagePager() {
        MonitorCenterSendMessageFragment.Launcher launcher = MonitorCenterSendMessageFragment.Companion;
        Context context = this.requireContext();
        // Same null-body call as the notice pager's sendMessage, so both entry points open the
        // composer in the same way.
        launcher.start(context, null);
    }

    @Override
    public void sentMessageInformPager() {
        MonitorCenterSentMessageInformFragment.Launcher launcher = MonitorCenterSentMessageInformFragment.Companion;
        Context context = this.requireContext();
        launcher.start(context);
    }
}
