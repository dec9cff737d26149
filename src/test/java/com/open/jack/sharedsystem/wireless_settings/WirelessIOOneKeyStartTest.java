package com.open.jack.sharedsystem.wireless_settings;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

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
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.IntStream;

/**
 * A fire unit starts a wireless input/output linkage with one key, after its password, and forbids its automatic
 * standby; 无线输入输出记录 lists the start, a stop and the change with the device, operator and before/after values, 联动记录 the
 * manual start and stop with the device's place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class WirelessIOOneKeyStartTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    /** 一键启动 asks for the user's password in a dialog; with it typed and confirmed, the start command is sent and logged. */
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
        command(host.top().getString(R.string.io_one_click_start_a));
        command(host.top().getString(R.string.io_one_click_stop_a));
        Taps.tap(host, "自动禁止");
        assertTrue("standby not forbidden", host.runUntil(10000, () -> host.find(TextView.class, "自动禁止") == null));

        String now = String.format("%tF", System.currentTimeMillis());
        Taps.tapId(host, "btnFilter");
        assertTrue("not logged", host.runUntil(10000, () -> Taps.end(host)
                && shows("一键启动：一楼声光报警器", "创建时间：" + now, "创建人：fireunit") && shows("一键停止：一楼声光报警器", "创建时间：" + now)
                && shows("修改联动：禁止自动待命", "创建时间：" + now, "创建人：fireunit")));
        Taps.tap(host, "修改联动：禁止自动待命");
        assertTrue("change's values", host.runUntil(10000, () -> shows("disable", "修改后：1", "修改前：0")));
        host.top().finish();
        Taps.tap(host, "一键启动：一楼声光报警器");
        assertTrue("start's values", host.runUntil(10000, () -> shows("记录编号", "2010") && shows("linkageCount", "修改后：1", "修改前：0")));

        Screens.homeAgain(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "无线联动设置");
        Taps.menu(host);
        assertTrue("start and stop not in 联动记录 with the device's place", host.runUntil(10000, () -> Taps.end(host)
                && linkageLogged("手动启动") && linkageLogged("手动停止")));
    }

    /** Taps the first row's command once the list shows it, types the password and confirms: the command is sent. */
    private void command(String name) throws InterruptedException {
        assertTrue("no row to " + name, host.runUntil(30000, () -> host.find(TextView.class, name) != null));
        Toast before = ShadowToast.getLatestToast();
        Taps.tap(host.find(TextView.class, name));
        assertTrue("no password input", host.runUntil(10000, () -> password() != null));
        password().setText("Test1234");
        host.find(TextView.class, host.top().getString(R.string.string_confirm)).performClick();
        String sent = host.top().getString(R.string.send_command_done);
        assertTrue(name + " not sent", host.runUntil(30000, () -> ShadowToast.getLatestToast() != before && sent.equals(AppHost.toastText())));
    }

    /** Whether 联动记录 lists a command of the type on the started device (its imei sent), at its place. */
    private boolean linkageLogged(String type) {
        return String.join("|", AppHost.texts(host.top().getWindow().getDecorView()))
                .matches("(?s).*场所：1号楼\\|联动类型：" + type + "\\|RequestBody：[^|]*860000000002010.*");
    }

    /** Whether the top screen shows texts beginning with these, one after another. */
    private boolean shows(String... starts) {
        List<String> texts = AppHost.texts(host.top().getWindow().getDecorView());
        return IntStream.rangeClosed(0, texts.size() - starts.length).anyMatch(i -> IntStream.range(0, starts.length)
                .allMatch(j -> texts.get(i + j).startsWith(starts[j])));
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
