package com.open.jack.sharedsystem.fireunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.amap.api.location.AMapLocation;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.AppInitializer;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.regulator_unit.home.fireunit.RegulatorUnitFireUnitListFragment;
import com.open.jack.sharedsystem.common.ChinaRegionSelectorFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * A regulator adds a fire unit from its fire-unit list: name, place on the map, the person in
 * charge, a monitor centre picked under the regulator, usage, building type, level and device count.
 * The map picker and its search reach no host but the stand-in's. After two adds, a search of the list finds both
 * (and "21" the second alone),
 * and the form's 地址 picker lists regions alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class AddFireUnitTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void regulatorAddsAFireUnit() throws Exception {
        Screens.home(host, "firesupunit", "fireSupUnit");
        AppInitializer.INSTANCE.init();
        Taps.tap(host, "防火单位");
        assertNotNull(Screens.await(host, RegulatorUnitFireUnitListFragment.class));
        AppHost.watchConnections();
        add("新防火单位20", "13800000020");
        assertEquals(host.top().getString(R.string.add_success), AppHost.toastText());
        assertEquals("connections outside the stand-in", List.of(), AppHost.outside());
        add("新防火单位21", "13800000021");
        Taps.fields(host).get(0).setText("新防火单位");
        assertTrue("units not listed", host.runUntil(10000, () -> AppHost.texts(host.top().getWindow().getDecorView())
                .containsAll(List.of("新防火单位20", "新防火单位21"))));
        // a name searched by its digits
        Taps.fields(host).get(0).setText("21");
        assertTrue("unit not found by digits", host.runUntil(10000, () -> AppHost.texts(host.top().getWindow().getDecorView()).contains("新防火单位21")
                && !AppHost.texts(host.top().getWindow().getDecorView()).contains("新防火单位20")));
        // the form's 地址 picker lists the regions alone, not the units added
        Taps.menu(host);
        assertNotNull(Screens.await(host, ShareAddFireUnitFragment.class));
        Taps.tap(host, "地址");
        assertNotNull(Screens.await(host, ChinaRegionSelectorFragment.class));
        assertTrue("no provinces", host.runUntil(10000, () -> AppHost.texts(host.top().getWindow().getDecorView()).contains("广西壮族自治区")));
        List<String> regions = AppHost.texts(host.top().getWindow().getDecorView());
        assertFalse(regions.toString(), regions.stream().anyMatch(t -> t.startsWith("新防火单位")));
    }

    /** Fills the add form from the unit list's menu (a place on the map, its person in charge, monitor centre, usage, building, level) and submits it. */
    private void add(String name, String phone) throws Exception {
        Taps.menu(host);
        assertNotNull(Screens.await(host, ShareAddFireUnitFragment.class));
        Taps.fields(host).get(0).setText(name);
        Taps.tap(host, "经纬度");
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.14);
        fix.setLongitude(113.27);
        fix.setAddress("广东省广州市天河区测试路20号");
        Screens.await(host, AMapFetchLatLngFragment.class).onReceiveLocation(fix);
        Taps.fields(host).get(0).setText("测试路");
        assertTrue("no search list", host.runUntil(5000, () -> host.top().findViewById(Taps.id("rvPoi")).isShown()));
        Taps.menu(host);
        assertNotNull(Screens.await(host, ShareAddFireUnitFragment.class));
        List<EditText> fields = Taps.fields(host);
        fields.get(2).setText("王五");
        fields.get(3).setText(phone);
        fields.get(4).setText("50");
        Taps.tap(host, "监控中心");
        Taps.tap(host, "测试监管机构");
        Taps.tap(host, "测试监控中心");
        Taps.menu(host);
        Taps.pickFirst(host, "使用性质");
        Taps.pickFirst(host, "建筑类型");
        Taps.pickFirst(host, "监管等级");
        Taps.menu(host);
        assertTrue("not added", host.runUntil(30000, () -> Screens.shown(host, RegulatorUnitFireUnitListFragment.class) != null));
    }
}
