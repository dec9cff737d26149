/*
 * Signs in as the grid account, reaches its basic-info screen from the home and drives the edit
 * screen by running the host's main looper until each screen shows. The first test changes the
 * name, answers the password dialog that saving opens, and counts the save done once the edit
 * screen has closed and the success toast shows. The second opens the edit screen with no detail
 * passed in.
 */
package com.open.jack.grid.home.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * For a grid, its basic info opens from the home, is edited and saved after the account's
 * password is confirmed in the dialog the save asks it in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class GridModifyBasicFragmentTest {
    private final AppHost host = new AppHost();

    /**
     * Runs after each test, failed or not: the activities are closed and the routing, settings and
     * push state are ended, so the next test in this sandbox starts on a new device.
     */
    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void editedBasicInfoIsSaved() throws Exception {
        Screens.home(host, "grid", "grid");
        Taps.tap(host, "测试街道");
        assertNotNull("basic info not shown", Screens.await(host, GridBasicFragment.class));
        // On the basic screen the menu action opens the edit screen; the second menu tap below,
        // made on the edit screen, asks for the save.
        Taps.menu(host);
        GridModifyBasicFragment edit = Screens.await(host, GridModifyBasicFragment.class);
        assertNotNull("edit not shown", edit);
        ((EditText) host.top().findViewById(R.id.tvName)).setText("测试街道18");
        Taps.menu(host);
        // The dialog is only asked for after the save; if none shows within 10 s, runUntil returns
        // false and the assertion fails.
        assertTrue("no password asked", host.runUntil(10000, () -> !AppHost.dialogs().isEmpty()));
        ((EditText) AppHost.dialogs().get(0).findViewById(R.id.etPwd)).setText("Test1234");
        Taps.tap(host, host.top().getString(R.string.confirm));
        // The save goes through the server, so this waits up to 30 s for the edit screen to leave
        // before it reads the toast.
        assertTrue("not saved", host.runUntil(30000, () -> Screens.shown(host, GridModifyBasicFragment.class) == null));
        assertEquals(host.top().getString(R.string.modifySuccess), AppHost.toastText());
    }

    @Test
    public void editOpensBeforeBasicInfoLoaded() throws Exception {
        Screens.home(host, "grid", "grid");
        // What the basic screen's edit menu passes while the grid's detail has not arrived yet.
        GridModifyBasicFragment.Companion.launchEdit(host.top(), null);
        assertNotNull("edit not shown", Screens.await(host, GridModifyBasicFragment.class));
    }
}
