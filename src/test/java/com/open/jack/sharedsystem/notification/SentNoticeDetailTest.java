/*
 * Drives the app under Robolectric as the fire unit: it sends three notices from 通知 > 发送通知, then
 * checks the 已发送 list and the detail of 消防通知62. It then signs in again as the place and as the
 * unit to check which inbox lists which notice. The host field holds the running app for a whole
 * test, and end closes it and ends the process after each test so the next one starts fresh. The
 * checkBox and find helpers count shown CheckBox views depth-first, so an index picks the 全选 box
 * or one recipient row. The second test checks that a blank recipient search leaves the list in
 * place.
 */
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
 * A notice sent from 通知 > 发送通知 to one of the unit's own places (its picker lists them, not another unit's)
 * is listed under 已发送 by the sending unit and opens with its subject, content, sender, time and the recipient picked;
 * it is in that place's inbox, not in the unit's nor in another place's.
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
        // box is both the check-box index and the index into the subject and content arrays: 0 is
        // 全选 with 全员通知62, 1 is 测试场所 with 消防通知62, and 2 is 一层大厅 with 大厅通知62.
        for (int box = 0; box <= 2; box++) { // to all (全选), to 测试场所, then to its 一层大厅 only
            // Lambdas can capture only effectively final locals, and box changes each pass, so the
            // wait below needs this copy.
            int recipient = box;
            Taps.tap(host, "发送通知");
            Taps.tap(host, "添加收件人");
            // Waits up to 30000 ms for the box of that index to be shown, which means the
            // recipient list has loaded.
            assertTrue("no recipients", host.runUntil(30000, () -> checkBox(host.top().getWindow().getDecorView(), recipient) != null));
            // Keeps only texts ending in 场所, 大厅 or 单位, so the picker must show exactly the unit's
            // place and its hall, in that order, and no 单位 row.
            assertEquals(List.of("测试场所", "一层大厅"), AppHost.texts(host.top().getWindow().getDecorView()).stream()
                    .filter(t -> t.matches(".*(场所|大厅|单位)")).collect(java.util.stream.Collectors.toList()));
            checkBox(host.top().getWindow().getDecorView(), recipient).performClick();
            // The condition is never true, so this only lets the app run for the full 1500 ms
            // after the click.
            host.runUntil(1500, () -> false);
            Taps.menu(host);
            // Field 0 takes the subject and field 1 the content; the detail check below expects
            // 本周五消防演练 under 消防通知62, which pairs them.
            Taps.fields(host).get(0).setText(new String[]{"全员通知62", "消防通知62", "大厅通知62"}[box]);
            Taps.fields(host).get(1).setText(new String[]{"全部场所演练", "本周五消防演练", "仅发一层大厅"}[box]);
            Taps.tap(host, "发送");
        }
        Taps.tap(host, "已发送");
        // The sent list shows the sending unit's name, so its appearance means the list has
        // loaded.
        assertTrue("sending unit not shown", host.runUntil(30000, () -> host.find(android.widget.TextView.class, "测试防火单位") != null));
        Taps.tap(host, "消防通知62");
        assertTrue("detail empty", host.runUntil(30000, () -> {
            List<String> texts = AppHost.texts(host.top().getWindow().getDecorView());
            // The detail must show the content, the sender label and a time in the form 20yy-MM-dd
            // HH:mm:ss.
            return texts.contains("本周五消防演练") && texts.contains("fireunit (发件人)")
                    && texts.stream().anyMatch(t -> t.matches("20\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        }));
        View recipients = Screens.shown(host, SharedInformDetailsFragment.class).getBinding().recPersonRecyclerView;
        ViewGroup row = (ViewGroup) recipients.getParent();
        // The recipients' more button is the view right after the recycler view in its parent.
        Taps.tap(row.getChildAt(row.indexOfChild(recipients) + 1));
        host.runUntil(1500, () -> false);
        // Only 测试场所 is listed, the single recipient picked when box was 1.
        assertEquals(List.of("测试场所"), AppHost.texts(recipients));

        // the place's inbox (read when it opens) lists the notice sent to it, with its summary, and not the other
        Screens.homeAgain(host, "place", "place");
        Taps.tap(host, "通知");
        // The search text 通知62 matches all three subjects, so every notice the place received can
        // show.
        Taps.fields(host).get(0).setText("通知62");
        assertTrue("own notice not listed with its summary", host.runUntil(30000, () -> host.find(TextView.class, "本周五消防演练") != null));
        // 大厅通知62 went only to 一层大厅, so it must not reach this place.
        assertNull("another place's notice listed", host.find(TextView.class, "大厅通知62"));
        assertTrue("notice to all places not listed", host.find(TextView.class, "全部场所演练") != null);
        // nor is either in the unit's
        Screens.homeAgain(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "通知");
        Taps.fields(host).get(0).setText("通知62");
        // The seeded notice 十二月消防安全检查通报 sits in the unit's inbox; once the 通知62 filter hides it,
        // the list has been read, so the null checks below cannot pass on a list that has not
        // loaded yet.
        assertTrue("inbox not read", host.runUntil(30000, () -> host.find(TextView.class, "十二月消防安全检查通报") == null));
        assertNull("the place's notice in the unit's inbox", host.find(TextView.class, "本周五消防演练"));
        assertNull("the places' notice in the unit's inbox", host.find(TextView.class, "全部场所演练"));
    }

    @Test
    public void blankRecipientSearchKeepsTheList() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "通知");
        Taps.tap(host, "发送通知");
        Taps.tap(host, "添加收件人");
        assertTrue("no recipients", host.runUntil(30000, () -> host.find(TextView.class, "测试场所") != null));
        // The search text holds only spaces.
        Taps.fields(host).get(0).setText("  ");
        host.runUntil(1500, () -> false);
        // A blank search must still list 测试场所 rather than an empty result.
        assertTrue("list not shown again", host.runUntil(30000, () -> host.find(TextView.class, "测试场所") != null));
    }

    /** The shown check box of the given index (0: 全选), or null. */
    private static CheckBox checkBox(View view, int index) {
        // The one-element array is a countdown shared by every recursive call, so boxes counted in
        // one branch stay counted in the next.
        int[] left = {index};
        return find(view, left);
    }

    private static CheckBox find(View view, int[] left) {
        // The post-decrement returns the shown box met when the count is 0, and each shown box
        // passed lowers it; for index 1, 全选 takes it from 1 to 0, and the next shown box matches.
        // Hidden boxes are not counted.
        if (view instanceof CheckBox && view.isShown() && left[0]-- == 0) {
            return (CheckBox) view;
        }
        // The ViewGroup test is part of the loop condition, so a leaf view runs no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CheckBox found = find(((ViewGroup) view).getChildAt(i), left);
            if (found != null) {
                return found;
            }
        }
        // Null means fewer than index + 1 shown boxes exist in this subtree.
        return null;
    }
}
