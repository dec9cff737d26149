/*
 * Walks from home through 更多 and 一键报警, opens the add form from the menu, picks 预警 as the alarm
 * type, fills in the address and phone, and submits. It then finds the new row by its 报警地址 text.
 * Among the texts of that view's parent it checks for the type and a time in the form yyyy-MM-dd
 * HH:mm:ss.
 */
package com.open.jack.sharedsystem.alarm.one_button_alarm;

import static org.junit.Assert.assertTrue;

import android.view.View;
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

/** A one-button alarm raised from 更多 > 一键报警 is listed with its type and time above its address. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class OneButtonAlarmRowTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void raisedAlarmShowsTypeAndTime() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "更多");
        Taps.tap(host, "一键报警");
        Taps.menu(host);
        Taps.tap(host, "报警类型");
        Taps.tap(host, "预警");
        // Field 0 takes the address and field 1 the phone. The row is found below by this address.
        Taps.fields(host).get(0).setText("三楼东侧走廊");
        Taps.fields(host).get(1).setText("13900000026");
        Taps.menu(host);
        assertTrue("alarm not listed", host.runUntil(30000, () -> host.find(TextView.class, "报警地址：三楼东侧走廊") != null));
        // The row is taken to be the address text's direct parent, so the type and the time must
        // sit in that same view group.
        List<String> row = AppHost.texts((View) host.find(TextView.class, "报警地址：三楼东侧走廊").getParent());
        // Only the shape of the time is checked: a year starting with 20, then month, day, hours,
        // minutes and seconds. Its value is not checked.
        assertTrue(row.toString(), row.contains("预警") && row.stream().anyMatch(t -> t.matches("20\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")));
    }
}
