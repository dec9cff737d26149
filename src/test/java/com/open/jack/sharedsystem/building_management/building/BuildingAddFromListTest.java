/*
 * Drives the add-building form end to end. It opens the home screen as a fire unit, taps through
 * the menus to the add screen, fills five text rows, injects a map location, and makes two menu
 * taps: one to leave the map, one to save. Success is read first from the toast, then from the
 * building list, which is polled until some text ends with the new name. The type helper reaches
 * each form row by its include id and writes into that row's etContent field.
 */
package com.open.jack.sharedsystem.building_management.building;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import app.res.StringIds;

import com.amap.api.location.AMapLocation;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.AppInitializer;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A fire unit adds a building from 更多 > 建筑物管理 > 建筑物 > 添加, its place picked on the map, and sees it listed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class BuildingAddFromListTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedBuildingIsListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        Taps.tap(host, "更多");
        Taps.tap(host, "建筑物管理");
        Taps.tap(host, "建筑物");
        Taps.tap(host, "添加");
        assertNotNull(Screens.await(host, SharedAddBuildingFragment.class));
        type("includeName", "科研楼46");
        type("includeHighly", "30");
        type("includeConstructionArea", "2400");
        type("includeGroundFloorNum", "8");
        type("includeUndergroundFloorNum", "2");
        Taps.tap(host, "经纬度");
        // The map fragment gets this location directly through its onReceiveLocation callback, not
        // from a device fix.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        fix.setAddress("广东省广州市天河区测试路46号");
        Screens.await(host, AMapFetchLatLngFragment.class).onReceiveLocation(fix);
        // The first menu tap leaves the map screen. The add form must be back on screen before the
        // second tap saves.
        Taps.menu(host);
        assertNotNull(Screens.await(host, SharedAddBuildingFragment.class));
        Taps.menu(host);
        // Compares against the app's own string resource, so a change to the resource text does
        // not break the check.
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.saveSuccessToast), AppHost.toastText());
        // Matches with endsWith because list rows put a label such as 建筑名称： before the name.
        assertTrue("added building not listed", host.runUntil(30000,
                () -> Screens.shown(host, SharedBuildingListFragment.class) != null && Taps.end(host)
                        && AppHost.texts(host.top().getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("科研楼46"))));
    }

    /**
     * Each field is an included row layout found by name through Taps.id, with its input in the
     * child etContent. A missing row gives null, and the next lookup throws.
     */
    private void type(String include, String text) {
        ViewGroup row = host.top().findViewById(Taps.id(include));
        ((EditText) row.findViewById(Taps.id("etContent"))).setText(text);
    }
}
