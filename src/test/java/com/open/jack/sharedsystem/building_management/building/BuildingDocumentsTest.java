/*
 * Writes a small file to Robolectric's external storage, fills the add-building form, injects a
 * map fix, passes through two document screens and saves. It then reopens the building from the
 * list to find the document on its acceptance-file screen. Taps.menu acts on whatever screen is on
 * top: in turn it leaves the map, confirms the empty 系统调试记录 screen, confirms the document screen
 * and saves the form. The number and order of menu taps must therefore match the screens opened.
 * The type helper fills rows by include id and the row's etContent field.
 */
package com.open.jack.sharedsystem.building_management.building;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.ViewGroup;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

/**
 * A fire unit adds a building with a PDF picked on its 消防设施验收文件 screen and an empty 系统调试记录
 * screen confirmed; the building is saved and its detail opens the stored document.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class BuildingDocumentsTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void documentIsStoredWithTheBuilding() throws Exception {
        // The file sits in the external storage root so the file picker can list it by name.
        File pdf = new File(Environment.getExternalStorageDirectory(), "验收报告.pdf");
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        // Creates the storage directory if it is absent, because the write below needs it.
        pdf.getParentFile().mkdirs();
        // A few header bytes are enough for a file with that name to exist.
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        Taps.tap(host, "更多");
        Taps.tap(host, "建筑物管理");
        Taps.tap(host, "建筑物");
        Taps.tap(host, "添加");
        assertNotNull(Screens.await(host, SharedAddBuildingFragment.class));
        type("includeName", "科研楼74");
        type("includeHighly", "30");
        type("includeConstructionArea", "2400");
        type("includeGroundFloorNum", "8");
        type("includeUndergroundFloorNum", "2");
        Taps.tap(host, "经纬度");
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        Screens.await(host, AMapFetchLatLngFragment.class).onReceiveLocation(fix);
        Taps.menu(host);
        Taps.tap(host, "系统调试记录");
        Taps.menu(host);
        Taps.tap(host, "消防设施验收文件");
        // btnAdd opens the picker, where the file is then tapped by its name.
        Taps.id(host, R.id.btnAdd);
        Taps.tap(host, "验收报告.pdf");
        Taps.menu(host);
        Taps.menu(host);
        // Unlike the other add-building test, the toast is compared with literal text, not a
        // string resource.
        assertEquals("保存成功", AppHost.toastText());
        // The wait's result is not asserted; the tap below relies on the new row being shown.
        host.runUntil(30000, () -> Taps.end(host) && AppHost.texts(host.top().getWindow().getDecorView()).contains("建筑名称：科研楼74"));
        Taps.tap(host, "建筑名称：科研楼74");
        Taps.tap(host, "消防设施验收文件");
        // Only the .pdf ending is checked, not the name of the picked file.
        assertTrue("document not stored", host.runUntil(30000, () -> Screens.shown(host, BaseBuildingUploadPhotoAndFileFragment.class) != null
                && AppHost.texts(host.top().getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith(".pdf"))));
    }

    private void type(String include, String text) {
        ViewGroup row = host.top().findViewById(Taps.id(include));
        ((EditText) row.findViewById(Taps.id("etContent"))).setText(text);
    }
}
