/*
 * The first test works below the screens: it adds a ControlNormalBean through
 * FacilitySettingViewModel's control repository, waits for the add result and reads the facility
 * back through DebugViewModel's session by number 44. The second opens
 * ShareFamilyControllerAddFragment in IotSimpleActivity from a plain Activity and checks that a
 * number containing a letter is turned away while the screen stays open. The class has no @After
 * method, so the second test closes the host and ends the process itself.
 */
package com.open.jack.sharedsystem.setting.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import activity.FragmentHostActivity;
import com.open.jack.lot_android.R;
import com.open.jack.shared.activity.IotSimpleActivity;
import params.ActivityParams;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.ControlNormalBean;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A family adds a home controller from its scanned QR code (the code as psn, the typed
 * controller number), and the controller's debug screen reads it back by that number.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareFamilyControllerAddFragmentTest {
    private final AppHost host = new AppHost();

    @Test
    public void scannedControllerIsAdded() throws Exception {
        DataOfUser user = SignIn.as(host, "home", "home");
        // 44 is the controller number looked up below, and 客厅 the description that lookup must
        // return; the psn is the scanned code.
        ControlNormalBean controller = new ControlNormalBean(null, "QR4400001", user.getHomeId(), null, 1L, 349L, 1L,
                null, null, null, null, null, 44, null, null, null, "客厅", null, null, null, null, null, null);
        FacilitySettingViewModel viewModel = new FacilitySettingViewModel();
        viewModel.getControlRepository().addController(controller);
        // Integer.valueOf(1) keeps assertEquals comparing objects, since the LiveData holds an
        // Integer.
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getControlRepository().getAddResult()));

        DebugViewModel debug = new DebugViewModel();
        debug.getSession().fetchFacilityDetail(44, "");
        // Awaits the LiveData and unwraps its data to reach the stored psn and description.
        FacilityDetailBean added = SignIn.await(host, debug.getSession().getFacilityDetailLive()).getData();
        assertEquals("QR4400001", added.getPsn());
        assertEquals("客厅", added.getDescr());
    }

    @Test
    public void nonNumericControllerNumberIsRefused() throws Exception {
        SignIn.as(host, "home", "home");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain Activity serves as the caller that starts the hosting activity for the add
        // fragment.
        caller.startActivity(FragmentHostActivity.Companion.newIntent(caller, IotSimpleActivity.class,
                new ActivityParams(ShareFamilyControllerAddFragment.class, null, null, null, true), new Bundle()));
        assertTrue("screen not shown", host.runUntil(30000, () -> host.top() != null
                && host.top().findViewById(R.id.tvHostNum) != null));
        // Kept so the finishing check looks at this screen, whatever is on top later.
        Activity screen = host.top();
        ((EditText) screen.findViewById(R.id.tvHostNum)).setText("12a");
        ((FragmentHostActivity<?>) screen).onRightMenuClick();
        // "12a" holds a letter, so the number check must turn it away with this toast and keep the
        // screen open.
        assertTrue("no toast", host.runUntil(5000, () -> "主机号格式不正确".equals(AppHost.toastText())));
        assertFalse("screen closed", screen.isFinishing());
        // Teardown done here, since the class has no @After method.
        host.closeAll();
        AppHost.endProcess();
    }
}
