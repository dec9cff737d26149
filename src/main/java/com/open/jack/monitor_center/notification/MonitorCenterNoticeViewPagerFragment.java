/*
 * Plugs monitor center screens into the shared notice pager. The inbox tab is a
 * MonitorCenterTaskInformFragment, and the send action opens MonitorCenterSendMessageFragment with
 * no body.
 */
package com.open.jack.monitor_center.notification;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.open.jack.sharedsystem.notification.ShareNoticeViewPagerFragment;

public final class MonitorCenterNoticeViewPagerFragment extends ShareNoticeViewPagerFragment {

    @Override
    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(final boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    private boolean reuseViewEveryTime = true;

    @Override
    public Fragment inbox() {
        // Returns a new fragment on every call instead of a cached one.
        return new MonitorCenterTaskInformFragment();
    }

    @Override
    public void sendMessage() {
        MonitorCenterSendMessageFragment.Launcher launcher = MonitorCenterSendMessageFragment.Companion;
        Context context = this.requireContext();
        // Passing null means toBundle receives no body when the composer is launched from here.
        launcher.start(context, null);
    }
}
