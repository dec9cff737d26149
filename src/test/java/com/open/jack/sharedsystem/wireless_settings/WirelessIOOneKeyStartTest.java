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

/** Job 43: a fire unit starts a wireless input/output linkage with one key, after its password. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class WirelessIOOneKeyStartTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    /** 一键启动 asks for the user's password in a dialog; with it typed and confirmed, the start command is sent. */
    @Test
    public void oneKeyStartAsksForThePasswordAndSendsTheCommand() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        host.runUntil(1000, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host.find(TextView.class, "更多"));
        assertTrue("workbench not shown", host.runUntil(30000, () -> host.find(TextView.class, "无线输入输出设置") != null));
        Taps.tap(host.find(TextView.class, "无线输入输出设置"));
        String start = host.top().getString(R.string.io_one_click_start_a);
        assertTrue("no row to start", host.runUntil(30000, () -> host.find(TextView.class, start) != null));
        Taps.tap(host.find(TextView.class, start));
        assertTrue("no password input", host.runUntil(10000, () -> password() != null));
        password().setText("Test1234");
        host.find(TextView.class, host.top().getString(R.string.string_confirm)).performClick();
        String sent = host.top().getString(R.string.send_command_done);
        assertTrue("command not sent", host.runUntil(30000, () -> sent.equals(AppHost.toastText())));
    }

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
