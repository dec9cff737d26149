package com.open.jack.sharedsystem.fireunit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 20: the fire unit's basic information, once shown, opens its edit form (the toolbar's right
 * button) with the unit's data (the stand-in's fire unit) filled in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FireUnitEditBasicInfoTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void basicInfoOpensItsEditForm() throws Exception {
        DataOfUser user = Screens.home(host, "fireunit", "fireUnit");
        ShareFireUnitBasicInfoFragment.Companion.start(host.top(), user.getFireUnitId(), false);
        ShareFireUnitBasicInfoFragment info = Screens.await(host, ShareFireUnitBasicInfoFragment.class);
        assertNotNull("basic info not shown", info);
        assertTrue("unit not shown", host.runUntil(30000, () -> AppHost.texts(info.requireView()).contains("测试防火单位")));
        info.onRightMenuClick();
        ShareFireUnitEditBasicInfoFragment edit = Screens.await(host, ShareFireUnitEditBasicInfoFragment.class);
        assertNotNull("edit form not shown", edit);
        assertTrue("unit not in the form", AppHost.texts(edit.requireView()).contains("测试防火单位"));
    }
}
