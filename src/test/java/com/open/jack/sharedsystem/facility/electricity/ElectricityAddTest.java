/*
 * Drives the add-device flow on screen under Robolectric at a 400x800 dp size. After a fire-unit
 * sign-in it posts a scan result on the bus, fills the add form by taps, and answers the map
 * picker by calling its location callback. It then opens the channel screen, saves one channel,
 * returns to the form and submits. Each step taps or waits on the screen the step before it
 * opened, so the order of calls follows the order of the screens. Success is judged only by the
 * toast text.
 */
package com.open.jack.sharedsystem.facility.electricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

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
import com.open.jack.sharedsystem.facility.electricity.channel.ShareElectricAddChannelFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * A fire unit scans a smart-electricity device's code, fills its form (type, communication,
 * provider, model, location from the device's fix, description, site), adds one analog channel and
 * adds the device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class ElectricityAddTest {
    private final AppHost host = new AppHost();

    /**
     * Runs after every test, passed or failed. The host's own screens are closed before the
     * static, process-wide endProcess call.
     */
    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void scannedDeviceWithAChannelIsAdded() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        // Posting on the key ShareScanFacilityFragment delivers the scan result as if the scan
        // screen had read the code. The add form is expected to open in response.
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult.class).post(new QrScanResult("860000000003401", 19L));
        assertNotNull(Screens.await(host, ShareAddElectricityFragment.class));
        Taps.tap(host, "设备类型");
        Taps.tap(host, "智能电气设备");
        Taps.pickFirst(host, "通讯类型");
        Taps.pickFirst(host, "服务提供商");
        Taps.pickFirst(host, "型号");
        Taps.tap(host, "经纬度");
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        // The test calls the picker's onReceiveLocation itself with 23.13, 113.26, so no location
        // service is needed. btnEndImg1 then confirms the picked point and returns to the form.
        Screens.await(host, AMapFetchLatLngFragment.class).onReceiveLocation(fix);
        Taps.tapId(host, "btnEndImg1");
        // Index 1 in the form's EditText order takes the description text. Reordering the form's
        // fields would move this text into another field.
        Taps.fields(host).get(1).setText("配电房空开");
        Taps.pickFirst(host, "场所");
        Taps.tap(host, "确定");

        Taps.tap(host, "通道列表");
        Taps.tap(host, "添加");
        assertNotNull(Screens.await(host, ShareElectricAddChannelFragment.class));
        // The six channel values go in by position in this list, so they depend on the channel
        // form's field order, not on labels.
        List<EditText> channel = Taps.fields(host);
        channel.get(0).setText("1");
        channel.get(1).setText("一路");
        channel.get(2).setText("0");
        channel.get(3).setText("1000");
        channel.get(4).setText("0");
        channel.get(5).setText("300");
        Taps.pickFirst(host, "模拟量类型");
        Taps.pickFirst(host, "传感器类型");
        Taps.tapId(host, "btnEndImg1");
        // backImage leaves the channel screen. The wait confirms the add form is back on top
        // before its submit button is tapped.
        Taps.tapId(host, "backImage");
        assertNotNull(Screens.await(host, ShareAddElectricityFragment.class));
        Taps.tapId(host, "btnEndImg1");
        // The expected text is read from app resources, so the check follows whatever string
        // addSuccess holds.
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.addSuccess), AppHost.toastText());
    }
}
