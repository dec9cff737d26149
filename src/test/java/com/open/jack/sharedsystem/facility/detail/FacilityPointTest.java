/*
 * Contains two tests of the 布点图 entry in a facility's detail. The place account opens a detector's
 * plan, and the rendered screen must contain both the plan colour and the point colour. The fire
 * unit opens a smart-electricity facility with no point, and 布点图 must be absent from its texts
 * once the detail has loaded. shows() renders the top window into a bitmap and scans it pixel by
 * pixel, which relies on native graphics mode.
 */
package com.open.jack.sharedsystem.facility.detail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * 布点图: the place's detector opens its place's plan (the stand-in's place-plan.png) with its point drawn
 * on it (point-icon.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FacilityPointTest {
    /**
     * shows() passes only if some pixel has exactly this RGB value (176, 196, 222 for the plan and
     * 220, 40, 40 for the point), with no tolerance.
     */
    private static final int PLAN = Color.rgb(176, 196, 222);
    private static final int POINT = Color.rgb(220, 40, 40);
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void pointIsDrawnOnItsPlacesPlan() throws Exception {
        Screens.home(host, "place", "place");
        Taps.tap(host, "消防设施");
        Taps.tap(host, "描述：场所前台烟感");
        Taps.tap(host, "布点图");
        assertTrue("plan or point not shown", host.runUntil(10000, () -> shows(PLAN) && shows(POINT)));
    }

    @Test
    public void facilityWithoutAPointOffersNoPlan() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "消防设施");
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "智慧用电");
        Taps.tap(host, "确定");
        Taps.tap(host, "描述：配电房智能空开");
        // Waiting for 正常 makes sure the detail has loaded; without it, the absence check could
        // pass on a screen that is still empty.
        assertTrue("detail not shown", host.runUntil(10000, () -> AppHost.texts(host.top().getWindow().getDecorView()).contains("正常")));
        assertFalse("布点图 offered without a point", AppHost.texts(host.top().getWindow().getDecorView()).contains("布点图"));
    }

    /** Whether the screen shows the colour. */
    private boolean shows(int color) {
        View decor = host.top().getWindow().getDecorView();
        // Draws the whole window at its laid-out size into an ARGB bitmap, so anything drawn in
        // the window, including the plan image, can be inspected.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // The 0xFFFFFF mask drops alpha and compares RGB only. For example, 0xFFDC2828 &
                // 0xFFFFFF gives 0xDC2828, which matches POINT at any opacity.
                if ((bitmap.getPixel(x, y) & 0xFFFFFF) == (color & 0xFFFFFF)) {
                    return true;
                }
            }
        }
        return false;
    }
}
