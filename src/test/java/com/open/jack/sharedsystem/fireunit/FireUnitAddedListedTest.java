/*
 * Drives the app's screens the way a user would to check that a fire unit added by a regulator
 * account later appears in that account's fire-unit list. It opens the 防火单位 list and moves through
 * the add form in three stages: name and location, then contact fields and the monitoring centre,
 * then the first choice of each picker. It then expects the list to come back with the add_success
 * toast. Because the list does not pick up the new entry by itself, the test backs out and opens
 * the list again before looking for the name.
 */
package com.open.jack.sharedsystem.fireunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.AppInitializer;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.regulator_unit.home.fireunit.RegulatorUnitFireUnitListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** A fire unit a regulator adds (as AddFireUnitTest adds it) is listed in that regulator's 防火单位 by its name. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FireUnitAddedListedTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        // Screens are closed before the process is ended so that the next test starts without
        // leftover activities.
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedFireUnitIsListed() throws Exception {
        Screens.home(host, "firesupunit", "fireSupUnit");
        // Runs after the home is shown and before the first tap.
        AppInitializer.INSTANCE.init();
        Taps.tap(host, "防火单位");
        assertNotNull(Screens.await(host, RegulatorUnitFireUnitListFragment.class));
        // The menu action on the list opens the add form, which is awaited before its fields are
        // touched.
        Taps.menu(host);
        assertNotNull(Screens.await(host, ShareAddFireUnitFragment.class));
        // Field 0 of the form's first stage takes the unit's name, which the last assertion
        // searches for.
        Taps.fields(host).get(0).setText("新防火单位20");
        Taps.tap(host, "经纬度");
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.14);
        fix.setLongitude(113.27);
        fix.setAddress("广东省广州市天河区测试路20号");
        // Hands the map screen a fixed GPS fix with coordinates and an address, so no real
        // location service is needed.
        Screens.await(host, AMapFetchLatLngFragment.class).onReceiveLocation(fix);
        // The menu action moves the form on, and the same add fragment is awaited again before the
        // next fields are filled.
        Taps.menu(host);
        assertNotNull(Screens.await(host, ShareAddFireUnitFragment.class));
        // The field list is read again here because the form now shows a different set of inputs.
        // Indexes 2, 3 and 4 take the contact name, phone and a number.
        List<EditText> fields = Taps.fields(host);
        fields.get(2).setText("王五");
        fields.get(3).setText("13800000020");
        fields.get(4).setText("50");
        // Three taps pick the monitoring centre: the entry row, then the regulator, then the
        // centre under it.
        Taps.tap(host, "监控中心");
        Taps.tap(host, "测试监管机构");
        Taps.tap(host, "测试监控中心");
        Taps.menu(host);
        // Each picker is opened by its label and its first option is taken.
        Taps.pickFirst(host, "使用性质");
        Taps.pickFirst(host, "建筑类型");
        Taps.pickFirst(host, "监管等级");
        Taps.menu(host);
        // Success is judged by the list fragment being shown again within 30 seconds.
        assertTrue("not added", host.runUntil(30000, () -> Screens.shown(host, RegulatorUnitFireUnitListFragment.class) != null));
        assertEquals(host.top().getString(R.string.add_success), AppHost.toastText());
        // The list shows what it read when it opened: the user opens it again.
        host.top().onBackPressed();
        Taps.tap(host, "防火单位");
        // The new unit's name must appear in some TextView within 30 seconds of reopening the
        // list.
        assertTrue("not listed", host.runUntil(30000, () -> host.find(TextView.class, "新防火单位20") != null));
    }
}
