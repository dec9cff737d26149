package com.open.jack.maintain_unit.home.fireunit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

/**
 * A maintenance unit opens one of its fire units from 防火单位 and sees that unit's facilities from its workbench;
 * its search and the monitor centre's list only the unit whose name holds the word typed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class MaintainUnitWorkbenchTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void unitOpensItsWorkbench() throws Exception {
        Screens.home(host, "maintenance", "maintenance");
        Taps.tap(host, "防火单位");
        narrows("测试", "测试防火单位", "第二防火单位");
        narrows("第二", "第二防火单位", "测试防火单位");
        Taps.tap(host, "第二防火单位");
        assertNotNull(Screens.await(host, MaintainUnitSubFireUnitWorkbenchFragment.class));
        Taps.tap(host, "消防设施");
        assertTrue("unit's facility not listed", host.runUntil(30000, () -> host.find(TextView.class, "描述：四楼温感") != null));
    }

    @Test
    public void monitorCentreSearchNarrows() throws Exception {
        Screens.home(host, "monitorcenter", "monitorCenter");
        Taps.tap(host, "子监控中心");
        Taps.tap(host, "防火单位");
        narrows("测试", "测试防火单位", "第二防火单位");
        narrows("第二", "第二防火单位", "测试防火单位");
    }

    /** Types the word in the list's search: the unit is listed, the other not. */
    private void narrows(String word, String unit, String other) throws InterruptedException {
        Taps.fields(host).get(0).setText(word);
        assertTrue(word + " lists " + other, host.runUntil(30000, () -> host.find(TextView.class, unit) != null && host.find(TextView.class, other) == null));
    }
}
