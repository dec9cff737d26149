/*
 * Drives the add through the screens: from the rescue-site list the menu opens 新增, type fills
 * three fields found by resource name, and a second menu tap submits. The test then checks the
 * success toast and polls until the list is back on top and a row text ends in the serial number.
 */
package com.open.jack.sharedsystem.fire_rescue_site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import app.res.StringIds;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A fire unit adds a rescue site from 更多 > 灭火救援部位 > 新增 and sees it in the list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class RescueSiteAddTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedRescueSiteIsListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "灭火救援部位");
        assertNotNull(Screens.await(host, SharedFireRescueSiteListFragment.class));
        // The same menu tap is used twice: here to reach 新增 on the list, and later to submit the
        // form.
        Taps.menu(host);
        Taps.tap(host, "新增");
        assertNotNull(Screens.await(host, SharedAddFireRescueSiteFragment.class));
        type("etSerialNum", "RS50");
        type("etLocation", "东侧消防车道");
        type("etCheckContent", "保持畅通");
        Taps.menu(host);
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.operationSuccess), AppHost.toastText());
        // Matches a row whose text ends in RS50, whatever text comes before it.
        assertTrue("added site not listed", host.runUntil(30000,
                () -> Screens.shown(host, SharedFireRescueSiteListFragment.class) != null
                        && AppHost.texts(host.top().getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("RS50"))));
    }

    /**
     * Taps.id turns the resource name into an id, looked up on the top activity; the view found
     * there must be an EditText.
     */
    private void type(String id, String text) {
        ((EditText) host.top().findViewById(Taps.id(id))).setText(text);
    }
}
