/*
 * Drives the family home through its screens on a w400dp-h800dp display. Each test first runs
 * addScene, which signs in as "home", opens the menu's 添加场景 dialog and confirms the scene name 书房.
 * The tests then read the top window's texts in order to check the counts. The second test also
 * posts a scan result on the event bus, saves the add form into 客厅, and edits that device into 书房.
 * Both tests share the host field, and end() tears it down after each one.
 */
package com.open.jack.family.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.model.info.QrScanResult;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.family.FamilyMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.AppInitializer;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * A scene added from the family home's menu (添加场景) shows in the home beside 客厅, and the home counts it;
 * a device added by scan is counted and moves to the scene.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FamilySceneAddedTest {
    private final AppHost host = new AppHost();

    /**
     * Runs after every test, even one that failed an assertion, so screens a failed test left open
     * are closed too.
     */
    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedSceneShowsInTheHome() throws Exception {
        addScene();
        // The first three texts of the top window must be, in order, the home name, the scene
        // count and its label; 2 means 客厅 plus the added 书房.
        assertTrue("scene not shown", host.runUntil(30000, () -> host.find(TextView.class, "书房") != null
                && AppHost.texts(host.top().getWindow().getDecorView()).subList(0, 3).equals(List.of("我的家", "2", "场所"))));
    }

    /** A device added by scan to 客厅 is counted in the home's total, and moved by its edit to the new scene. */
    @Test
    public void scannedDeviceMovesToTheScene() throws Exception {
        addScene();
        // The scene must be listed before the scan, because the place picker opened below has to
        // offer it.
        host.runUntil(30000, () -> host.find(TextView.class, "书房") != null);
        AppInitializer.INSTANCE.init();
        // Posts the result under the same key the family's bottom screen listens on, with type 2
        // and the device's code, as a scan would.
        LiveEventBus.get("FamilyBottomFragment", QrScanResult.class).post(new QrScanResult("860000000015001", 2L));
        Taps.tap(host, "场所名称");
        pickPlace("客厅");
        // The name typed here is what the device is found by later in the scene's device list.
        Taps.fields(host).get(0).setText("门口烟感15");
        Taps.menu(host);
        // The texts after the scene count hold the device total, 4, which includes the device just
        // added.
        assertTrue("added device not counted", host.runUntil(10000, () -> AppHost.texts(host.top().getWindow().getDecorView())
                .subList(0, 5).equals(List.of("我的家", "2", "场所", "4", "设备"))));
        Taps.tapId(host, "place_image1");
        Taps.tap(host, "门口烟感15");
        Taps.menu(host);
        Taps.tap(host, "编辑");
        assertTrue(host.runUntil(20000, () -> host.find(TextView.class, "场所名称") != null));
        ((ViewGroup) host.find(TextView.class, "场所名称").getParent()).getChildAt(1).performClick();
        pickPlace("书房");
        // Takes the first entry of the type picker and then of the model picker before saving.
        Taps.pickFirst(host, "设备类型");
        Taps.pickFirst(host, "设备型号");
        Taps.menu(host);
        assertEquals("保存成功", AppHost.toastText());
        // Finishes screens until the main activity is on top, and gives runUntil a never-true
        // condition so the host runs for its limit between finishes.
        while (!(host.top() instanceof FamilyMainActivity)) {
            host.top().finish();
            host.runUntil(2000, () -> false);
        }
        // After the move, 客厅 holds 3 devices and 书房 holds 1, and 3 + 1 matches the home total of
        // 4.
        assertTrue("device not moved", host.runUntil(10000, () -> String.join(",", AppHost.texts(host.top().getWindow().getDecorView()))
                .contains("4,设备,0,火警,0,故障,客厅,设备： 3,故障： 0,火警： 0,书房,设备： 1")));
    }

    private void addScene() throws Exception {
        Screens.home(host, "home", "home");
        assertTrue("home not shown", host.runUntil(30000, () -> host.find(TextView.class, "客厅") != null));
        Taps.tapId(host, "menu");
        Taps.tap(host, "添加场景");
        // Fills the first EditText of each shown dialog; editText returns null for a dialog that
        // has none.
        for (Dialog dialog : AppHost.dialogs()) {
            editText(dialog.getWindow().getDecorView()).setText("书房");
        }
        Taps.tap(host, "确定");
    }

    /** Picks the scene in the place picker that the form's 场所名称 row opened. */
    private void pickPlace(String scene) throws InterruptedException {
        Taps.tap(host, scene);
        Taps.tap(host, "确定");
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * EditText found in that order, or null.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // The loop condition stops at once for a view that is not a ViewGroup, so leaf views add
        // no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
