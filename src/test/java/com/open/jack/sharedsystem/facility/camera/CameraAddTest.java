/*
 * A scan result is posted on the event bus under the scan screen's key, which opens the add-camera
 * form with the scanned code filled in. The test fills the fields by position, feeds a fixed
 * location fix to the map picker, picks the first camera model and saves. It then follows the new
 * camera through the filtered facility list into its detail. Fields come from Taps.fields in
 * screen order, so reordering the form's rows changes which text lands in which field.
 */
package com.open.jack.sharedsystem.facility.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import app.model.info.QrScanResult;
import app.res.StringIds;

import com.amap.api.location.AMapLocation;
import com.jeremyliao.liveeventbus.LiveEventBus;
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

import java.util.List;

/**
 * A fire unit scans a camera's code; the add form holds it as the serial number, and with
 * place, code, location (from the device's fix), name and model the camera is added, listed under 视频监控
 * and its detail is titled by its place and its 基本信息 reads the serial, name and model back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class CameraAddTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void scannedCameraIsAdded() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        // Posting a QrScanResult under the ShareScanFacilityFragment key delivers the same result
        // a scan would; the code then appears in field 0.
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult.class).post(new QrScanResult("CAM35000001", 8L));
        assertNotNull(Screens.await(host, ShareAddCameraFragment.class));
        List<EditText> fields = Taps.fields(host);
        assertEquals("CAM35000001", fields.get(0).getText().toString());
        fields.get(1).setText("大厅");
        fields.get(2).setText("ABCDEF");
        fields.get(3).setText("大厅摄像头");
        Taps.tap(host, "经纬度");
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        // The picker's location callback is called directly with 23.13 and 113.26, so no real
        // location service is involved.
        Screens.await(host, AMapFetchLatLngFragment.class).onReceiveLocation(fix);
        // This first toolbar end tap is made on the map picker. The second tap, after the model is
        // picked, is made on the form, and only after it is the success toast checked.
        Taps.tapId(host, "btnEndImg1");
        Taps.pickFirst(host, "摄像头型号");
        Taps.tapId(host, "btnEndImg1");
        // Compares against the app's own success string resource rather than a literal.
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.operationSuccess), AppHost.toastText());
        Taps.tap(host, "消防设施");
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "摄像头");
        Taps.tap(host, "确定");
        // The list row's description carries the place typed into field 1.
        Taps.tap(host, "描述：大厅");
        assertTrue("detail not titled by its place", host.runUntil(10000, () -> host.find(TextView.class, "大厅") != null));
        Taps.tap(host, "基本信息");
        assertNotNull("serial not read back", host.find(TextView.class, "CAM35000001"));
        assertNotNull(host.find(TextView.class, "大厅摄像头"));
        // DH-IPC-35 is the text expected for the first model that pickFirst chose above.
        assertNotNull("model not read back", host.find(TextView.class, "DH-IPC-35"));
    }
}
