package com.open.jack.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.facility.nav.FacilityNavigator;
import app.model.info.QrScanResult;

import com.open.jack.family.home.device.FamilyAddDeviceFragment;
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
 * Job 31: after a QR scan the family place list looks the code up and lets FamilyDeviceNavigator
 * pick the screen; a code the platform doesn't know opens the add form of the scanned kind.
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
