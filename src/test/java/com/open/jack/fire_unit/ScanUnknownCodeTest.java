package com.open.jack.fire_unit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.model.info.QrScanResult;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment;
import com.open.jack.sharedsystem.facility.transmission.ShareAddTransmissionFragment2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * With a code no facility has, the fire unit's home takes the scan screen's result, finds no
 * facility for it and opens the add form of the scanned kind. The transmission form shows the code in
 * its network-identifier field; the live-parts form comes up with its defaults (its binding and the
 * included layouts share one LiveData for the two-code switch, which once went round between them
 * for ever).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class ScanUnknownCodeTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void transmissionFormHoldsTheCode() throws Exception {
        scan("NET31000001", 0L, ShareAddTransmissionFragment2.class);
        assertTrue("code not in the form", AppHost.texts(host.top().getWindow().getDecorView()).contains("NET31000001"));
    }

    @Test
    public void livePartsFormComesUp() throws Exception {
        scan("860000000000031", 2L, ShareAddLivePartsFragment.class);
        assertTrue("no defaults", host.runUntil(5000, () -> host.find(TextView.class, "无线感烟探测器") != null));
    }

    /** Signs in to the fire unit's home, posts the code as the scan screen does, and awaits the form. */
    private void scan(String code, long type, Class<? extends Fragment> form) throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult.class).post(new QrScanResult(code, type));
        assertNotNull(form.getSimpleName() + " not shown", Screens.await(host, form));
    }
}
