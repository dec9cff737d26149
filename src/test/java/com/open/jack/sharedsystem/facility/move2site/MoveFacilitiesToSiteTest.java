/*
 * Drives the move-to-site screens under Robolectric. From the facility list's menu it picks a
 * target site by tapping 测试场所 then 2号楼, and opens the target's facility list. The first test
 * submits a ticked facility, checks the toast, backs out, and reopens the facility list to read
 * the new place. The second test sets an alarm type in that list's filter and checks it is still
 * shown when the filter opens again.
 */
package com.open.jack.sharedsystem.facility.move2site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.res.StringIds;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.facility.filter.ShareMove2TargetFacilityListFilterFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A fire unit ticks facilities from 更多 > 消防设施 > 场所设置 for a site and submits them to it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class MoveFacilitiesToSiteTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void tickedFacilitiesAreMovedToTheSite() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "消防设施");
        Taps.menu(host);
        Taps.tap(host, "场所设置");
        assertNotNull(Screens.await(host, ShareSelectMoveToSiteFragment.class));
        Taps.tap(host, "测试场所");
        Taps.tap(host, "2号楼");
        Taps.menu(host);
        assertNotNull(Screens.await(host, SharedTargetSiteFacilityListFragment.class));
        // tapId taps the checkBox found by that id, ticking one facility. The test does not choose
        // which one.
        Taps.tapId(host, "checkBox");
        Taps.tap(host, "提交");
        // The target list closing is taken as the sign that the submit finished, and only then is
        // the toast read.
        assertTrue("not moved", host.runUntil(30000, () -> Screens.shown(host, SharedTargetSiteFacilityListFragment.class) == null));
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.successTip), AppHost.toastText());
        // Finishes activities one at a time, with a 1500 wait each, until a screen showing 设施数量 is
        // on top. It then finishes one more, so the later tap on 消防设施 opens the list again and
        // reads the moved facility's place.
        while (host.find(TextView.class, "设施数量") == null) {
            host.top().finish();
            host.runUntil(1500, () -> false);
        }
        host.top().finish();
        host.runUntil(1500, () -> false);
        Taps.tap(host, "消防设施");
        assertTrue("move not read back", host.runUntil(10000, () -> host.find(TextView.class, "场所：2号楼") != null));
    }

    @Test
    public void chosenAlarmTypeShowsWhenTheFilterOpensAgain() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "消防设施");
        Taps.menu(host);
        Taps.tap(host, "场所设置");
        assertNotNull(Screens.await(host, ShareSelectMoveToSiteFragment.class));
        Taps.tap(host, "测试场所");
        Taps.tap(host, "2号楼");
        Taps.menu(host);
        assertNotNull(Screens.await(host, SharedTargetSiteFacilityListFragment.class));
        // The target list is reached the same way as in the first test. Here the filter gets 报警类型
        // = 火警 and is confirmed.
        Taps.tapId(host, "btnFilter");
        Taps.tap(host, "报警类型");
        Taps.tap(host, "火警");
        Taps.tap(host, "确定");
        assertNotNull(Screens.await(host, SharedTargetSiteFacilityListFragment.class));
        Taps.tapId(host, "btnFilter");
        assertNotNull(Screens.await(host, ShareMove2TargetFacilityListFilterFragment.class));
        // AppHost.texts gathers the texts under the includeAlarmType view. The check passes when
        // any of them equals 火警.
        assertTrue("chosen alarm type not shown", AppHost.texts(host.top().findViewById(Taps.id("includeAlarmType"))).contains("火警"));
    }
}
