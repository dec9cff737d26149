/*
 * Works on the wireless linkage screens reached through 更多 > 无线联动设置 under Robolectric. The first
 * test opens a place's condition by tapping its condition text and writes 15 into the duration
 * field. It saves through the menu and waits for the list to show the rebuilt text. The second
 * test taps sort headers in turn and reads the site header's sortState.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.widget.TitleSortView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A fire unit changes a place's linkage condition from 更多 > 无线联动设置 and sees it set and shown. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class LinkageConditionChangeTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void changedConditionIsSetAndShown() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "无线联动设置");
        assertNotNull(Screens.await(host, LinkagePlaceListFragment.class));
        // The tap target is the row's whole condition sentence, so it must match the list's text
        // exactly.
        Taps.tap(host, "允许30分钟内3个探测器报警，启动联动部件");
        assertNotNull(Screens.await(host, LinkageConditionFragment.class));
        ViewGroup during = host.top().findViewById(Taps.id("includeActiveDuring"));
        ((EditText) during.findViewById(Taps.id("etContent"))).setText("15");
        Taps.menu(host);
        // The expected toast comes from R.string.message_set_success, resolved on the top
        // activity.
        assertEquals(host.top().getString(R.string.message_set_success), AppHost.toastText());
        // The wait needs the place list back on top before it searches every text in that window's
        // decor view.
        assertTrue("new condition not shown", host.runUntil(30000,
                () -> Screens.shown(host, LinkagePlaceListFragment.class) != null
                        && AppHost.texts(host.top().getWindow().getDecorView()).contains("允许15分钟内3个探测器报警，启动联动部件")));
    }

    @Test
    public void sortColumnTappedAgainAfterAnotherSortsAscending() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "无线联动设置");
        assertNotNull(Screens.await(host, LinkagePlaceListFragment.class));
        // The order is svSite, then svAuto, then svSite again, so the last tap comes after a tap
        // on another column.
        Taps.tapId(host, "svSite");
        Taps.tapId(host, "svAuto");
        Taps.tapId(host, "svSite");
        TitleSortView site = host.top().findViewById(Taps.id("svSite"));
        // A first tap on a column sorts it ascending (state 1), as it did the first time.
        assertEquals(1, site.sortState);
    }
}
