/*
 * Opens the one-button alarm list from home, waits for its first page, and records the adapter
 * size. It then opens the add screen from the right menu, posts an alarm type on the type
 * selector's LiveEventBus key, and submits. The test waits until the same list instance is shown
 * again with one more row.
 */
package com.open.jack.sharedsystem.alarm.one_button_alarm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.CodeNameBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A one-button alarm raised from the list's add screen (type picked, submitted) shows in the
 * list when the add screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class OneButtonAlarmListFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void raisedAlarmIsListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        OneButtonAlarmListFragment.Companion.start(host.top(), 0L);
        OneButtonAlarmListFragment list = Screens.await(host, OneButtonAlarmListFragment.class);
        assertNotNull("list not shown", list);
        // The first page must arrive before the size is read; otherwise before would count an
        // empty list.
        SignIn.await(host, list.getViewModel().getSecondaryState().getOneButtonAlarmPage());
        // A condition that is never true simply lets the host run for 500 before the size is read,
        // giving the adapter time to take the page.
        host.runUntil(500, () -> false);
        int before = list.getAdapterSize();

        list.onRightMenuClick();
        AddOneButtonAlarmFragment raise = Screens.await(host, AddOneButtonAlarmFragment.class);
        assertNotNull("add screen not shown", raise);
        // The type reaches the add screen the way a pick in the type selector would: a
        // CodeNameBean posted under the selector's key.
        LiveEventBus.get("ShareAlarmTypeSelectorFragment", CodeNameBean.class).post(new CodeNameBean(1L, "火警"));
        // Lets the posted type reach the add screen before it is submitted.
        host.runUntil(500, () -> false);
        raise.onRightMenuClick();
        // The == check requires the shown list fragment to be the very instance measured, and
        // before + 1 requires exactly one new row.
        assertTrue("alarm not listed", host.runUntil(30000,
                () -> Screens.shown(host, OneButtonAlarmListFragment.class) == list && list.getAdapterSize() == before + 1));
    }
}
