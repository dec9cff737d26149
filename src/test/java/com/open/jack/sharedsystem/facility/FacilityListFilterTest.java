/*
 * Drives the fire unit's facility list through the UI under Robolectric. It reaches the home
 * screen, clears any dialogs, opens the list and records its size, then applies the alarm-type
 * filter and records the smaller size. Last, it deletes one row through its menu. Each count is
 * checked against the one before it, so the steps must run in this order against the same list
 * fragment.
 */
package com.open.jack.sharedsystem.facility;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/**
 * A fire unit opens its facilities from its home, filters them to those in fire alarm (fewer,
 * not none) and deletes one from its row menu: the list shows one fewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FacilityListFilterTest {
    /**
     * Each test instance gets its own host; end() closes its screens and ends the process so the
     * next test starts fresh.
     */
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void filteredFacilityIsDeleted() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // The condition never holds, so this simply lets the home screen run for the full two
        // seconds before any popups are dismissed.
        host.runUntil(2000, () -> false);
        // Dialogs shown on arrival are dismissed so that they can't catch the taps that follow.
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host, "消防设施");
        SharedFacilityListFragment list = Screens.await(host, SharedFacilityListFragment.class);
        assertNotNull("facility list not shown", list);
        assertTrue("no facilities", host.runUntil(30000, () -> list.getAdapterSize() > 0));
        // The total is read only once at least one row has loaded, so the "fewer" check below
        // compares against a real count.
        int all = list.getAdapterSize();

        Taps.id(host, R.id.btnFilter);
        Taps.id(host, R.id.includeAlarmType);
        Taps.tap(host, "火警");
        Taps.id(host, R.id.btnAction2);
        // The same fragment must still be on top, with a count strictly between zero and the
        // total: for example, 12 rows then 3 passes, but 0 or 12 fails.
        assertTrue("not filtered", host.runUntil(30000, () -> Screens.shown(host, SharedFacilityListFragment.class) == list
                && list.getAdapterSize() > 0 && list.getAdapterSize() < all));
        int fires = list.getAdapterSize();

        // Opens the menu of the row that Taps.id reaches through iv_facility, then confirms
        // delete; the count must then drop by exactly one, for example from 3 to 2.
        Taps.id(host, R.id.iv_facility);
        Taps.tap(host, host.top().getString(R.string.delete_b));
        Taps.tap(host, host.top().getString(R.string.sure));
        assertTrue("not deleted", host.runUntil(30000, () -> list.getAdapterSize() == fires - 1));
    }
}
