/*
 * Binds the shared monitor pager to the monitor center before the base class loads its data, using
 * a fixed system type string and the session's system id.
 */
package com.open.jack.monitor_center.monitor;

import app.session2.UserSession;

import com.open.jack.sharedsystem.monitor.ShareMonitorViewPagerFragment;

public final class MonitorCenterMonitorViewPagerFragment extends ShareMonitorViewPagerFragment {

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
    protected void initDataAfterWidget() {
        // Both setters run before super.initDataAfterWidget so the base class sees these values
        // when it loads; calling super first would make it work with the earlier values.
        this.setSysType("monitorCenter");
        this.setSysId(UserSession.Companion.getInstance().getSysId());
        super.initDataAfterWidget();
    }
}
