/*
 * Signs in, navigates to the fire-unit home through AccountNavigator, then starts an
 * IotSimpleActivity hosting BdBaiduFetchLatLngFragment and presses its right menu item, the
 * confirm action. With no address known, the picker must stay open and show its waiting toast.
 * AppHost.watchConnections records network connections so that the end of the test can check none
 * left the allowed set. After each test, every activity is closed and the process is ended, so the
 * next test starts from nothing.
 */
package com.open.jack.baidumapslibrary.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.shared.activity.IotSimpleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import config.ActivityConfig;

import params.ActivityParams;

import res.Strings;

/**
 * A screen opens the Baidu location picker (auto-locating, as the live-parts add screen
 * does); confirming before any address has come (the stand-in map gets no fix and no geocode)
 * keeps the picker open and asks the user to wait, so no point goes back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class)
public class BdBaiduFetchLatLngFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void confirmWithoutAddressKeepsPickerOpen() throws Exception {
        AppHost.watchConnections();
        SignIn.as(host, "fireunit", "fireUnit");
        // The callback has no body because the test waits on the top activity rather than on
        // arrival.
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof FireUnitMainActivity));
        // The activity params name the picker fragment, its title and its style, while the intent
        // also carries the picker's own arguments.
        host.top().startActivity(FragmentHostActivity.Companion.newIntent(host.top(), IotSimpleActivity.class,
                new ActivityParams(BdBaiduFetchLatLngFragment.class, Strings.title_select_location, null,
                        new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), true),
                BdBaiduFetchLatLngFragment.Companion.createArguments(null, Boolean.TRUE)));
        assertTrue("picker not shown", host.runUntil(30000, () -> picker() != null));

        FragmentHostActivity<?> activity = (FragmentHostActivity<?>) host.top();
        activity.onRightMenuClick();
        // The condition is never true, so this only runs the loop for 500 ms to let any finish or
        // toast take effect.
        host.runUntil(500, () -> false);
        // isFinishing stays false when the confirm is refused.
        assertFalse("picker closed", activity.isFinishing());
        assertEquals("获取地址信息中，请稍后...null", AppHost.toastText());
        assertEquals("connections outside the stand-in", List.of(), AppHost.outside());
    }

    private BdBaiduFetchLatLngFragment picker() {
        // Until the top activity is a FragmentActivity, there is no fragment manager to search.
        if (!(host.top() instanceof FragmentActivity)) {
            return null;
        }
        for (Fragment fragment : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            // Checking isResumed keeps the wait going until the fragment is on screen, not merely
            // added.
            if (fragment instanceof BdBaiduFetchLatLngFragment && fragment.isResumed()) {
                return (BdBaiduFetchLatLngFragment) fragment;
            }
        }
        return null;
    }

}
