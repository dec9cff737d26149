/*
 * Signs in as the monitoring centre, opens 监控, and finds the first shown LEDTextView on the top
 * screen by a depth-first walk. The LED's child cells are read in child order. Each cell must end
 * within the LED's width, and the first text of each cell is joined into the count string.
 */
package com.open.jack.sharedsystem.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.widget.LEDTextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A monitoring centre's 监控 tab lists its monitored units, each with its abnormal facilities counted as
 * the unit's page counts them on the LED display: all six digits show side by side (测试防火单位's 5 as 000005).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class MonitorFireUnitCountTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void ledShowsEveryDigit() throws Exception {
        Screens.home(host, "monitorcenter", "monitorCenter");
        Taps.tap(host, "监控");
        // A one-slot array lets the wait lambda keep the LED it found.
        LEDTextView[] led = new LEDTextView[1];
        // The search is repeated on every check until an LED with at least one cell is found.
        assertTrue("no monitored unit", host.runUntil(30000,
                () -> (led[0] = first(host.top().getWindow().getDecorView())) != null && led[0].getChildCount() > 0));
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < led[0].getChildCount(); i++) {
            View cell = led[0].getChildAt(i);
            // A cell whose right edge passes the LED's width would be drawn outside the display.
            assertTrue("digit " + i + " off the display", cell.getRight() <= led[0].getWidth());
            digits.append(AppHost.texts(cell).get(0));
        }
        assertEquals("000005", digits.toString());
    }

    /**
     * Pre-order depth-first: returns the first shown LEDTextView it meets, or null when there is
     * none.
     */
    private static LEDTextView first(View view) {
        if (view instanceof LEDTextView && view.isShown()) {
            return (LEDTextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LEDTextView found = first(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
