/*
 * Opens the site home that Screens.home gives for place/place and fetches the fragment behind the
 * first bottom-nav button. It then runs the alarm, fault and shield row actions in turn. After
 * each one it waits for ShareHistoryListFragment, finishes that screen, and waits until
 * SiteMainActivity is back on top.
 */
package com.open.jack.site.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.sharedsystem.history.ShareHistoryListFragment;
import com.open.jack.site.SiteMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The site home's event rows (fire alarms and warnings, faults, shielded) open the site's
 * alarm history, unfiltered by type as the other homes' 处警 rows open it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class SiteHomeAlarmEventsTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void eventRowsOpenTheHistory() throws Exception {
        Screens.home(host, "place", "place");
        SiteHomeFragment home = (SiteHomeFragment) ((SiteMainActivity) host.top()).getBottomNav().getBtnNav1()
                .getTargetFragment();
        // The three inner action classes are built on the fragment and invoked directly, so no tap
        // on the rows themselves is involved.
        for (Runnable row : new Runnable[]{() -> home.new AlarmEventAction().invoke(),
                () -> home.new FaultEventAction().invoke(), () -> home.new ShieldEventAction().invoke()}) {
            row.run();
            assertNotNull("history not shown", Screens.await(host, ShareHistoryListFragment.class));
            host.top().finish();
            // Waiting for the home to return before the next pass makes each history screen open
            // from the home rather than from the previous history.
            assertTrue("home not back", host.runUntil(30000, () -> host.top() instanceof SiteMainActivity));
        }
    }
}
