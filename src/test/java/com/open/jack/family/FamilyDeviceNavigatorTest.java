package com.open.jack.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.facility.nav.FacilityNavigator;
import app.model.info.QrScanResult;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.family.home.device.FamilyAddDeviceFragment;
import com.open.jack.family.home.device.FamilyDetailDeviceFragment;
import com.open.jack.family.home.place.PlaceViewModel;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareAddControllerNoGateWayFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import params.ActivityParams;

/**
 * After a QR scan the family place list looks the code up and lets FamilyDeviceNavigator
 * pick the screen; a code the platform doesn't know opens the add form of the scanned kind, a known
 * device its detail (the owner's menu only for the home it belongs to).
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyDeviceNavigatorTest {
    private final AppHost host = new AppHost();

    @Test
    public void unknownScannedCodeOpensTheAddFormOfItsKind() throws Exception {
        SignIn.as(host, "home", "home");
        // The place list's screen, from which the next screen is opened.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        // A device label (type 2): the place list keeps the part between ':' and ',' as the code.
        QrScanResult device = new QrScanResult("IMEI:861234567890123,V1.2", 2L);
        device.setQrResult(FacilityNavigator.INSTANCE.parseQrContent(device.getQrResult()));
        Intent opened = scanAndNavigate(screen, device);
        assertEquals(FamilyAddDeviceFragment.class, page(opened).getFragmentClass());
        assertEquals("861234567890123", opened.getBundleExtra("_BUNDLE_KEY_ARGS").getString("BUNDLE_KEY0"));

        // A controller without gateway (type 1): its add form, for the signed-in home.
        opened = scanAndNavigate(screen, new QrScanResult("CTRL-3101", 1L));
        assertEquals(ShareAddControllerNoGateWayFragment.class, page(opened).getFragmentClass());
        assertEquals("CTRL-3101", opened.getBundleExtra("_BUNDLE_KEY_ARGS").getString("BUNDLE_KEY8"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void knownDeviceOpensItsDetailForItsOwnerOnly() throws Exception {
        SignIn.as(host, "home", "home");
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        QrScanResult scan = new QrScanResult("861234567890123", 2L);

        // The home's own device: its detail, with the owner's menu.
        FamilyDeviceNavigator.INSTANCE.navigateToDevice(screen, device(801L, 3102L, null), scan);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(FamilyDetailDeviceFragment.class, page(opened).getFragmentClass());
        assertEquals(3102L, opened.getBundleExtra("_BUNDLE_KEY_ARGS").getLong("BUNDLE_KEY0"));
        assertEquals(1, opened.getBundleExtra("_BUNDLE_KEY_ARGS").getInt("BUNDLE_KEY3"));
        assertTrue(opened.getBundleExtra("_BUNDLE_KEY_ARGS").getBoolean("BUNDLE_KEY4"));

        // Another home's device: its detail without the owner's menu.
        FamilyDeviceNavigator.INSTANCE.navigateToDevice(screen, device(802L, 3103L, 0), scan);
        opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(FamilyDetailDeviceFragment.class, page(opened).getFragmentClass());
        assertEquals(2, opened.getBundleExtra("_BUNDLE_KEY_ARGS").getInt("BUNDLE_KEY3"));
        assertFalse(opened.getBundleExtra("_BUNDLE_KEY_ARGS").getBoolean("BUNDLE_KEY4"));

        // Another home's device left at its default home: it may be added here.
        FamilyDeviceNavigator.INSTANCE.navigateToDevice(screen, device(802L, 3104L, 1), scan);
        assertEquals(FamilyAddDeviceFragment.class, page(shadowOf(screen).getNextStartedActivity()).getFragmentClass());
    }

    private static FacilityDetailBean device(long homeId, long facilityId, Integer homeDefault) {
        return GsonUtils.fromJson("{\"fireUnitId\":" + homeId + ",\"facilityId\":" + facilityId
                + (homeDefault == null ? "" : ",\"homeDefault\":" + homeDefault) + "}", FacilityDetailBean.class);
    }

    private Intent scanAndNavigate(Activity screen, QrScanResult scan) throws Exception {
        PlaceViewModel viewModel = new PlaceViewModel();
        viewModel.getDeviceRepository().queryFacilityDetail(null, scan.getTime(), scan.getQrResult());
        ResultBean<FacilityDetailBean> found = SignIn.await(host, viewModel.getDeviceRepository().getFacilityDetailResult());
        assertEquals(found.getMessage(), 1, found.getCode());
        FamilyDeviceNavigator.INSTANCE.navigateToDevice(screen, found.getData(), scan);
        return shadowOf(screen).getNextStartedActivity();
    }

    private static ActivityParams page(Intent intent) {
        return intent.getParcelableExtra("_BUNDLE_KEY_PAGE");
    }
}
