package com.open.jack.regulator_unit.monitor;

import app.session2.UserSession;

import com.open.jack.sharedsystem.monitor.ShareMonitorViewPagerFragment;

/**
 * Monitor tab of the regulator app: the shared monitor pager for this regulator's system.
 */
public final class RegulatorUnitMonitorViewPagerFragment extends ShareMonitorViewPagerFragment {
    private boolean reuseViewEveryTime = true;

    @Override
    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(final boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    @Override
    protected void initDataAfterWidget() {
        // Type and id are set before the base step, which reads them to build the tabs
        this.setSysType("fireSupUnit");
        this.setSysId(UserSession.Companion.getInstance().getSysId());
        super.initDataAfterWidget();
    }
}
