package com.open.jack.sharedsystem.fire_equipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import app.res.StringIds;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedAddFireExtinguisherFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** A fire unit adds an extinguisher from 更多 > 消防器材 and sees it in the extinguisher list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class ExtinguisherAddTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedExtinguisherIsListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "消防器材");
        Taps.tapId(host, "btnAdd");
        assertNotNull(Screens.await(host, SharedAddFireExtinguisherFragment.class));
        Taps.tap(host, "灭火剂类型");
        Taps.tap(host, "干粉");
        Taps.tap(host, "灭火器类型");
        Taps.tap(host, "手提式");
        Taps.tap(host, "所属建筑物");
        Taps.tap(host, "测试场所");
        Taps.tap(host, "1号楼");
        Taps.tap(host, "确定");
        List<EditText> fields = Taps.fields(host);
        fields.get(0).setText("干粉灭火器48");
        fields.get(1).setText("手提式");
        Taps.menu(host);
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.add_success), AppHost.toastText());
        assertTrue("added extinguisher not listed", host.runUntil(30000,
                () -> Screens.shown(host, SharedFireEquipmentViewPagerFragment.class) != null
                        && AppHost.texts(host.top().getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("干粉灭火器48"))));
    }

    /** The equipment pages come back when the activity is recreated, as on a rotation. */
    @Test
    public void equipmentPagesSurviveRecreation() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "消防器材");
        assertNotNull(Screens.await(host, SharedFireEquipmentViewPagerFragment.class));
        host.top().recreate();
        assertTrue("equipment pages not shown after recreation", host.runUntil(30000,
                () -> Screens.shown(host, SharedFireEquipmentViewPagerFragment.class) != null
                        && AppHost.texts(host.top().getWindow().getDecorView()).contains("室外消火栓")));
    }
}
