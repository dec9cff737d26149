package com.open.jack.sharedsystem.setting.controller.debug;

import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.account.LoginActivity;
import com.open.jack.lot_android.R;
import com.open.jack.sharedsystem.setting.controller.BluetoothSettingController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bluetooth2.BluetoothInfo;

/**
 * Job 45: the controller's debug screen, opened as a confirmed NID opens it, leads from its
 * machine-number row to the machine-number screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareDebugControllerFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        BluetoothSettingController.Factory.getInstance(1).release();
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void machineNumberRowOpensItsScreen() throws Exception {
        AppHost.settings();
        host.launch();
        assertTrue("login not shown", host.runUntil(30000, () -> host.top() instanceof LoginActivity));
        ShareDebugControllerFragment.Launcher.startWithDefaults$default(ShareDebugControllerFragment.Companion,
                host.top(), new BluetoothInfo("SIM-5021", "00:11:22:33:44:55", 12, null), "PSN0001", 0, 8, null);
        assertTrue("debug screen not shown", host.runUntil(30000,
                () -> host.top().findViewById(R.id.llModifyHostNum) != null));

        host.top().findViewById(R.id.llModifyHostNum).performClick();
        assertTrue("machine-number screen not shown", host.runUntil(30000,
                () -> host.top().findViewById(R.id.hostNumber) != null));
    }
}
