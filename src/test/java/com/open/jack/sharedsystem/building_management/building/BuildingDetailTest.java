/*
 * Navigates as a fire unit from the home screen through 更多 and 建筑物管理 to the building list. It
 * opens the row for 1号楼 and waits up to 10000 ms for a TextView showing the water-supply value
 * XBD5.0/20G.
 */
package com.open.jack.sharedsystem.building_management.building;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A fire unit opens one of the platform's buildings and reads its water supply (kept as the app writes it). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class BuildingDetailTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void platformBuildingShowsItsWaterSupply() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "建筑物管理");
        Taps.tap(host, "建筑物");
        // The row is found by its full text, including the 建筑名称： label.
        Taps.tap(host, "建筑名称：1号楼");
        assertNotNull(Screens.await(host, SharedBuildingDetailFragment.class));
        // Looks for the exact stored string, so any reformatting of the value on the detail screen
        // fails this check.
        assertTrue("no water supply", host.runUntil(10000, () -> host.find(TextView.class, "XBD5.0/20G") != null));
    }
}
