/*
 * Adds a fireman through the screens. From the list, the menu opens the add form, each picker is
 * opened by its label and answered by tapping an option, the text fields are filled by position
 * from Taps.fields, and a second menu tap submits. After the add_success toast, the test polls
 * until the list shows the new name. It then checks that an existing row is not listed twice, and
 * opens the new fireman's detail to see the picked names.
 */
package com.open.jack.sharedsystem.fireman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import app.res.StringIds;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** A fire unit adds a fireman from 更多 > 消防人员 with his duties, level and certificate, and sees him in the list, each row once, and his duties in his detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FiremanAddTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedFiremanIsListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "消防人员");
        assertNotNull(Screens.await(host, SharedFireManListFragment.class));
        Taps.menu(host);
        assertNotNull(Screens.await(host, SharedAddFireManFragment.class));
        // Each pair taps a picker's label and then the option to choose in it.
        Taps.tap(host, "消防职责");
        Taps.tap(host, "值班员");
        Taps.tap(host, "行政职责");
        Taps.tap(host, "消防安全管理人");
        Taps.tap(host, "消防安全等级");
        Taps.tap(host, "一级");
        Taps.tap(host, "建(构)筑物消防员资格");
        Taps.tap(host, "中级技能");
        List<EditText> fields = Taps.fields(host);
        fields.get(0).setText("消防员丁");
        fields.get(1).setText("13800005699");
        fields.get(2).setText("fireunit");
        // Field 3 is left as the form has it; the others are filled by their position on the
        // screen.
        fields.get(4).setText("负责一层巡查");
        Taps.menu(host);
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.add_success), AppHost.toastText());
        assertTrue("added fireman not listed", host.runUntil(30000,
                () -> Screens.shown(host, SharedFireManListFragment.class) != null
                        && AppHost.texts(host.top().getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("消防员丁"))));
        // 消防员乙 is not added here, so this counts an entry already in the data and expects its row
        // exactly once.
        assertEquals("rows listed twice", 1,
                AppHost.texts(host.top().getWindow().getDecorView()).stream().filter(t -> t.endsWith("消防员乙")).count());
        // the detail reads the picked duties' names
        Taps.tap(host, "消防员丁");
        assertTrue("duties not shown", host.runUntil(30000, () -> host.find(TextView.class, "值班员") != null
                && host.find(TextView.class, "消防安全管理人") != null && host.find(TextView.class, "中级技能") != null));
    }
}
