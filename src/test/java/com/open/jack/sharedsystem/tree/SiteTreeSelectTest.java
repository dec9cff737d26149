package com.open.jack.sharedsystem.tree;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.account_management.SharedAddAccountFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 76: on the add-account form a fire unit picks a place of its own in the site tree (a child of its unit's place), and the form shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class SiteTreeSelectTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void placeOfTheUnitIsPicked() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "我的");
        Taps.tap(host, "账号管理");
        Taps.menu(host);
        Taps.tap(host, "新增账号");
        assertNotNull(Screens.await(host, SharedAddAccountFragment.class));
        Taps.id(host, R.id.clPlace);
        assertNotNull(Screens.await(host, SiteTreeSelectFragment.class));
        Taps.tap(host, "测试防火单位");
        Taps.tap(host, "测试场所");
        Taps.tap(host, "一层大厅");
        Taps.tap(host, "确定");
        assertTrue("place not picked", host.runUntil(10000, () -> Screens.shown(host, SharedAddAccountFragment.class) != null
                && host.find(TextView.class, "一层大厅") != null));
    }
}
