/*
 * Drives the family role from sign-in to its home, presses the scan button and waits until a
 * resumed FamilyScanFacilityFragment is on top, checking that the camera permission goes from
 * denied to granted along the way. Connection watching is switched on inside the test, and end
 * asserts that AppHost.outside() is empty, so any such connection fails the run even when the test
 * body passes.
 */
package com.open.jack.lot_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.family.FamilyMainActivity;
import com.open.jack.family.FamilyScanFacilityFragment;
import com.open.jack.lot_android.account.AccountNavigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * The family home's scan button asks for the camera (and storage and location) through
 * Android's permission screen; allowed there, it goes on to the device scan screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class ScanButtonTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
        // The check comes after closeAll and endProcess, so it sees everything recorded up to the
        // end of the process.
        assertEquals("connections outside the stand-ins", List.of(), AppHost.outside());
    }

    @Test
    public void scanButtonOpensTheScanScreenOnceAllowed() throws Exception {
        // Switched on before SignIn.as so the sign-in and the whole navigation are watched too.
        AppHost.watchConnections();
        SignIn.as(host, "home", "home");
        AccountNavigator.INSTANCE.navigate("home", new LoginNavCallback());
        assertTrue("no home", host.runUntil(30000, () -> host.top() instanceof FamilyMainActivity));
        // Precondition: the camera starts denied, so the grant checked at the end can only have
        // come through the button's permission request.
        assertEquals(PackageManager.PERMISSION_DENIED, camera());
        host.top().findViewById(R.id.btn_scan).performClick();
        // The fragment must be resumed, not just added, so a scan screen still starting up does
        // not count.
        assertTrue("no scan screen", host.runUntil(30000, () -> host.top() instanceof FragmentActivity
                && ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments().stream()
                        .anyMatch(f -> f instanceof FamilyScanFacilityFragment && f.isResumed())));
        assertEquals(PackageManager.PERMISSION_GRANTED, camera());
    }

    /**
     * Asks the Robolectric application for the camera permission and returns PERMISSION_GRANTED or
     * PERMISSION_DENIED.
     */
    private static int camera() {
        return RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.CAMERA);
    }
}
