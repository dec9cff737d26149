/*
 * Reuses the shared notice pager unchanged except for a reuse flag that starts true and is only
 * read and written through the two overrides below.
 */
package com.open.jack.regulator_unit.notification;

import com.open.jack.sharedsystem.notification.ShareNoticeViewPagerFragment;

/**
 * Notice tab of the regulator app: the shared notice pager.
 */
public final class RegulatorNoticeViewPagerFragment extends ShareNoticeViewPagerFragment {
    private boolean reuseViewEveryTime = true;

    @Override
    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(final boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }
}
