/*
 * Tests two ways into the fire supervision unit's alert-confirm screens, both starting from
 * home(). home() signs in, navigates by the account's route and waits until
 * RegulatorUnitMainActivity is on top. The first test taps the bottom bar's entry and checks the
 * pager and its three tabs. The second builds the broadcast that JPushBroadcastReceiver handles
 * through push(), then checks the pushed description appears in the first row. Teardown closes
 * every activity and ends the process, so no screen carries over between tests.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.protobuf.CodedOutputStream;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.regulator_unit.RegulatorUnitMainActivity;
import com.open.jack.sharedsystem.jpush.JPushBroadcastReceiver;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

/**
 * For the fire supervision unit, the bottom bar's alert-confirm entry opens the
 * alert-confirm pager with its tabs named, and an alarm-confirm push (257) opens the received
 * alerts screen with the pushed alert as a row.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class RegulatorAlertConfirmScreensTest {
    /**
     * Runs the looper for the waits and holds the started activities that top() reads.
     */
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void bottomBarOpensAlertConfirmPager() throws Exception {
        home();
        View entry = host.top().findViewById(R.id.btnConfirmAlarm);
        // The entry must be visible and show some label before it is clicked.
        assertTrue("no alert-confirm entry", entry.isShown() && ((TextView) entry).getText().length() > 0);
        entry.performClick();
        assertTrue("pager not opened", host.runUntil(10000,
                () -> host.top().findViewById(R.id.viewPager2) instanceof ViewPager2));
        // A pause that lets the pager lay out before its size is read.
        host.runUntil(2000, () -> false);
        ViewPager2 pager = host.top().findViewById(R.id.viewPager2);
        // A height above zero shows the pager got room in the w400dp-h800dp layout, not just a
        // place in the view tree.
        assertTrue("pager has no room", pager.isShown() && pager.getHeight() > 0);
        TabLayout tabs = host.top().findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        // The tabs use custom views, so the label is read from text1 inside the selected tab's
        // custom view, not from the tab's own text.
        TextView selected = tabs.getTabAt(tabs.getSelectedTabPosition()).getCustomView().findViewById(android.R.id.text1);
        assertEquals(host.top().getString(R.string.title_all), selected.getText().toString());
        assertTrue(selected.isShown());
    }

    @Test
    public void alarmConfirmPushShowsReceivedAlert() throws Exception {
        home();
        // 257 is the alarm-confirm status; the descr in this body is the text the row must show.
        push(257, "{\"fireUnitId\":101,\"fireUnitName\":\"测试防火单位\",\"facilityId\":7301,\"facilitiesCode\":2,"
                + "\"facilitiesTypeCode\":3,\"alarmTime\":\"1765843200000\",\"descr\":\"3楼烟感火警已确认\"}");
        // rows() is looked up again on every poll, since the list may not exist or be shown yet.
        assertTrue("received alerts not shown", host.runUntil(10000, () -> rows() != null && rows().getChildCount() > 0));
        View row = rows().getChildAt(0);
        assertTrue("row not drawn", row.isShown() && row.getHeight() > 0);
        assertTrue(AppHost.texts(row).toString(), AppHost.texts(row).toString().contains("3楼烟感火警已确认"));
    }

    private void home() throws Exception {
        SignIn.as(host, "firesupunit", "fireSupUnit");
        // The callback does nothing; arrival is checked by polling for the main activity instead.
        AccountNavigator.INSTANCE.navigate("fireSupUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue(host.runUntil(30000, () -> host.top() instanceof RegulatorUnitMainActivity));
        // A one-second pause that lets home finish loading before the tests tap or push.
        host.runUntil(1000, () -> false);
    }

    private RecyclerView rows() {
        View list = host.top().findViewById(R.id.recyclerView);
        // Returns null while the view is missing, of another type or hidden, so callers can poll
        // until it is shown.
        return list instanceof RecyclerView && list.isShown() ? (RecyclerView) list : null;
    }

    /** Sends the push as JackPushService does, its text as protobuf field 1 of the Base64 extra. */
    private static void push(int status, String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Wraps the byte buffer so the protobuf output ends up in a byte array.
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Writes the text as a length-delimited string under field number 1.
        out.writeString(1, text);
        // CodedOutputStream buffers its writes; without this flush the byte array could still be
        // empty.
        out.flush();
        // NO_WRAP keeps the Base64 on one line, so it sits inside the JSON string below without
        // breaks.
        String extra = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.jackpush.android.intent.MESSAGE_RECEIVED");
        // An explicit component sends the broadcast straight to the receiver class, with no need
        // for a matching intent filter.
        intent.setComponent(new ComponentName(app, JPushBroadcastReceiver.class));
        intent.putExtra("com.jackpush.android.EXTRA",
                "{\"status\":" + status + ",\"statusCode\":1,\"extra\":\"" + extra + "\"}");
        app.sendBroadcast(intent);
    }
}
