package com.open.jack.lot_android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.common.QrCodeGenerator;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.sharedsystem.account_fireunit.ShareMainRegisterFragment;
import com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment;
import com.open.jack.sharedsystem.model.response.json.body.QrCodeDetailBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * Through the stand-in camera: the scan screen's preview gets frames of the picture of
 * a code, and the app's own decoder reads it. From the login screen's 注册账号 > 防火单位, the
 * unit's registration code fills the register form with its unit and role. From the fire
 * unit's scan button, 无线主机, facility PSN2001's code opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class CameraScanTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void unitCodeFillsTheRegisterForm() throws Exception {
        AppHost.settings();
        host.launch();
        Taps.tap(host, "同意");
        Taps.id(host, R.id.btnAddAccount);
        ShadowCameraXHelper.pointAt(QrCodeGenerator.createQrBitmap(GsonUtils.toJson(
                new QrCodeDetailBean("fireUnit", 101L, "101", 6511L, null, "测试防火单位", "值班员"))));
        Taps.tap(host, "防火单位");
        assertNotNull(Screens.await(host, ShareMainRegisterFragment.class));
        assertTrue("unit and role not filled",
                AppHost.texts(host.top().getWindow().getDecorView()).containsAll(List.of("测试防火单位", "值班员")));
    }

    @Test
    public void facilityCodeOpensItsDetail() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.id(host, R.id.btn_scan);
        Taps.tap(host, "现场部件");
        ShadowCameraXHelper.pointAt(QrCodeGenerator.createQrBitmap("PSN2001"));
        assertNotNull(Screens.await(host, ShareFacilityDetailFragment.class));
        assertTrue("not PSN2001's detail", AppHost.texts(host.top().getWindow().getDecorView()).contains("1号楼"));
    }
}
