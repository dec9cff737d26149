/*
 * Reaches the home screen as fireunit, runs AppInitializer's init, and builds one fire stat item
 * plus a facilities alarm parsed from a JSON string. It then launches the single-alarm fragment
 * with both. The test passes once that fragment is seen on screen.
 */
package com.open.jack.sharedsystem.alarm;

import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.AppInitializer;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean;
import com.open.jack.model.response.json.alarm.StatItemBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * After the user's consent (given on login, as the login button does through
 * AppInitializer), an alarm opens on its map screen, which sets up the AMap address search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class SharedSingleAlarmFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void alarmOpensOnItsMap() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // init is called directly here, after the home screen is up, so it has already run when
        // the fragment below starts.
        AppInitializer.INSTANCE.init();
        // The id 2201 is used both as the stat item's id and as facilityId in the JSON below, and
        // the time is the current time in seconds.
        StatItemBean fire = new StatItemBean(2201L, System.currentTimeMillis() / 1000, 1L, 1, 0, null, "火警", 0, "火警",
                null, null, "火警", null);
        // Gson fills only the four fields named in the JSON.
        FacilitiesAlarmBean alarm = new Gson().fromJson("{\"fireUnitName\":\"测试防火单位\",\"facilityId\":2201,"
                + "\"facilitiesCode\":2,\"descr\":\"三楼走廊烟感\"}", FacilitiesAlarmBean.class);
        SharedSingleAlarmFragment.Companion.launch(host.top(), alarm, fire);
        assertNotNull("alarm not shown", Screens.await(host, SharedSingleAlarmFragment.class));
    }
}
