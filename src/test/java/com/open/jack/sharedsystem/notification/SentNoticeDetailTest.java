package com.open.jack.sharedsystem.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.notification.detail.SharedInformDetailsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Job 62: a notice sent from 通知 > 发送通知 is listed under 已发送 by the sending unit and opens with its subject,
 * content, sender, time and the recipient picked; the unit's inbox lists only the notices sent to it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class SentNoticeDetailTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void sentNoticeOpensWithItsDetail() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "通知");
        for (int box = 1; box <= 2; box++) { // to the unit itself, then to 第二防火单位 only
            int recipient = box;
            Taps.tap(host, "发送通知");
            Taps.tap(host, "添加收件人");
            assertTrue("no recipients", host.runUntil(30000, () -> checkBox(host.top().getWindow().getDecorView(), recipient) != null));
            checkBox(host.top().getWindow().getDecorView(), recipient).performClick();
            Taps.menu(host);
            Taps.fields(host).get(0).setText(box == 1 ? "消防通知62" : "第二单位通知62");
            Taps.fields(host).get(1).setText(box == 1 ? "本周五消防演练" : "仅发第二单位");
            Taps.tap(host, "发送");
        }
        Taps.tap(host, "已发送");
        assertTrue("sending unit not shown", host.runUntil(30000, () -> host.find(android.widget.TextView.class, "测试防火单位") != null));
        Taps.tap(host, "消防通知62");
        assertTrue("detail empty", host.runUntil(30000, () -> {
            List<String> texts = AppHost.texts(host.top().getWindow().getDecorView());
            return texts.contains("本周五消防演练") && texts.contains("fireunit (发件人)")
                    && texts.stream().anyMatch(t -> t.matches("20\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        }));
        View recipients = Screens.shown(host, SharedInformDetailsFragment.class).getBinding().recPersonRecyclerView;
        ViewGroup row = (ViewGroup) recipients.getParent();
        Taps.tap(row.getChildAt(row.indexOfChild(recipients) + 1));
        host.runUntil(1500, () -> false);
        assertEquals(List.of("测试防火单位"), AppHost.texts(recipients));

        // the unit's inbox (read when it opens) lists the notice sent to it, with its summary, and not the other
        Screens.homeAgain(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "通知");
        Taps.fields(host).get(0).setText("通知62");
        assertTrue("own notice not listed with its summary", host.runUntil(30000, () -> host.find(TextView.class, "本周五消防演练") != null
                && host.find(TextView.class, "十二月消防安全检查通报") == null));
        assertNull("another unit's notice listed", host.find(TextView.class, "第二单位通知62"));
    }

    /** The shown check box of the given index (0: 全选), or null. */
    private static CheckBox checkBox(View view, int index) {
        int[] left = {index};
        return find(view, left);
    }

    private static CheckBox find(View view, int[] left) {
        if (view instanceof CheckBox && view.isShown() && left[0]-- == 0) {
            return (CheckBox) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CheckBox found = find(((ViewGroup) view).getChildAt(i), left);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
