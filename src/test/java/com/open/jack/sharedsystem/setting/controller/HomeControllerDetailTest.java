/*
 * Follows the settings path to the controller list with the Screens and Taps helpers, and each
 * Screens.await asserts that the expected fragment opened before the next tap. After the
 * basic-information tab is tapped, the two texts are polled for together until both show or the
 * wait runs out.
 */
package com.open.jack.sharedsystem.setting.controller;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A family finds its home controller in 我的 > 设置 > 控制 and opens its detail and basic information. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class HomeControllerDetailTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void homeControllerOpensItsDetail() throws Exception {
        Screens.home(host, "home", "home");
        Taps.tap(host, "我的");
        Taps.tap(host, "设置");
        Taps.tap(host, "控制");
        assertNotNull(Screens.await(host, ShareControllerManagerFragment.class));
        // 家庭主机 must already be in the home account's list; this test adds nothing.
        Taps.tap(host, "家庭主机");
        assertNotNull(Screens.await(host, ShareFacilityDetailFragment.class));
        Taps.tap(host, "基本信息");
        assertTrue("no basic information", host.runUntil(10000, () -> host.find(TextView.class, "JB-5021") != null
                && host.find(TextView.class, "家用火灾报警控制器") != null));
    }
}
