package com.open.jack.lot_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** Job 7: the launcher's update check asks the server for the latest build; with none published it tells why. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private final AppHost host = new AppHost();

    @Test
    public void noPublishedBuildReportsNoData() throws Exception {
        AppHost.settings();
        AtomicReference<String> tip = new AtomicReference<>();
        UpdateChecker.INSTANCE.checkUpdate(message -> {
            tip.set(message);
            return Unit.INSTANCE;
        });
        assertTrue("no answer", host.runUntil(10000, () -> tip.get() != null));
        assertEquals("无返回数据", tip.get());
    }
}
