/*
 * Signs in as a fire unit and taps the unit's name on its home to open the basic-info screen. The
 * menu action opens the editor, where the address and a count are changed and saved. The test then
 * reopens the info screen and waits for it to show both new values.
 */
package com.open.jack.sharedsystem.fireunit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** A fire unit edits its address and device count from its home's unit name and reads them back in its basic info. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FireUnitInfoSaveTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void editedInfoIsShown() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // Tapping the unit name on the home screen opens ShareFireUnitBasicInfoFragment.
        Taps.tap(host, "测试防火单位");
        assertNotNull(Screens.await(host, ShareFireUnitBasicInfoFragment.class));
        Taps.menu(host);
        assertNotNull(Screens.await(host, ShareFireUnitEditBasicInfoFragment.class));
        // In the edit form, field 1 holds the address and field 4 holds the count. Both values are
        // searched for later as exact TextView texts.
        List<EditText> fields = Taps.fields(host);
        fields.get(1).setText("测试路9号");
        fields.get(4).setText("10");
        // The menu action saves the edit.
        Taps.menu(host);
        // The unit's name is tapped again to reopen the info screen, so the values are read back
        // from a fresh view.
        Taps.tap(host, "测试防火单位");
        // All three conditions must hold together within 30 seconds: the info fragment is shown,
        // and both "测试路9号" and "10" are present in TextViews.
        assertTrue("edit not shown", host.runUntil(30000, () -> Screens.shown(host, ShareFireUnitBasicInfoFragment.class) != null
                && host.find(TextView.class, "测试路9号") != null && host.find(TextView.class, "10") != null));
    }
}
