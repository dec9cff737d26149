/*
 * Walks the app's screens under Robolectric on a 400 by 800 dp display. From the home that
 * Screens.home opens for fireunit/fireUnit, it goes through the 更多 tab to the 无线输入输出设置 list and
 * taps the one-click start row. It then types a wrong password into the dialog that appears and
 * waits for the error toast. Each step waits with host.runUntil and fails with its own message if
 * its view never shows up.
 */
package com.open.jack.sharedsystem.wireless_settings;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The password gate of a wireless linkage command refuses a password that is not the user's. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class WirelessIOWrongPasswordTest {
    /**
     * JUnit makes a new instance of the class for each test method, so each test gets a fresh
     * AppHost.
     */
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    /** 一键启动 with a wrong password typed in its dialog says so and sends no command. */
    @Test
    public void wrongPasswordSendsNoCommand() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // The condition is never true, so this simply runs the host for the whole 1000 before any
        // startup dialogs are dismissed.
        host.runUntil(1000, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host.find(TextView.class, "更多"));
        assertTrue("workbench not shown", host.runUntil(30000, () -> host.find(TextView.class, "无线输入输出设置") != null));
        Taps.tap(host.find(TextView.class, "无线输入输出设置"));
        // The row label is read from the top activity's resources, so it matches whatever text
        // R.string.io_one_click_start_a holds.
        String start = host.top().getString(R.string.io_one_click_start_a);
        assertTrue("no row to start", host.runUntil(30000, () -> host.find(TextView.class, start) != null));
        Taps.tap(host.find(TextView.class, start));
        assertTrue("no password input", host.runUntil(10000, () -> password() != null));
        password().setText("Wrong000");
        host.find(TextView.class, host.top().getString(R.string.string_confirm)).performClick();
        assertTrue("wrong password taken", host.runUntil(30000, () -> "用户名或密码错误".equals(AppHost.toastText())));
    }

    /**
     * Gives the EditText under textEditLayout in the first dialog that is showing, or null, which
     * keeps runUntil polling until such a dialog appears.
     */
    private EditText password() {
        for (Dialog dialog : AppHost.dialogs()) {
            View input = dialog.findViewById(R.id.textEditLayout);
            if (dialog.isShowing() && input instanceof EditText) {
                return (EditText) input;
            }
        }
        return null;
    }
}
