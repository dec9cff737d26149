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

/** Job 19: a maintenance unit opens one of its fire units from 防火单位 and sees that unit's facilities from its workbench. */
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
        Taps.tap(host, "第二防火单位");
        assertNotNull(Screens.await(host, MaintainUnitSubFireUnitWorkbenchFragment.class));
        Taps.tap(host, "消防设施");
        assertTrue("unit's facility not listed", host.runUntil(30000, () -> host.find(TextView.class, "描述：四楼温感") != null));
    }
}
