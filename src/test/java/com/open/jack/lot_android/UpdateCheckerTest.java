package com.open.jack.lot_android;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * The launcher's update check asks the server for the latest build; the stand-in publishes this
 * build's own version, so no update is offered and no reason is given.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private final AppHost host = new AppHost();

    @Test
    public void publishedBuildIsThisOne() throws Exception {
        AppHost.settings();
        AtomicBoolean answered = new AtomicBoolean();
        AtomicReference<String> tip = new AtomicReference<>();
        UpdateChecker.INSTANCE.checkUpdate(message -> {
            tip.set(message);
            answered.set(true);
            return Unit.INSTANCE;
        });
        assertTrue("no answer", host.runUntil(10000, answered::get));
        assertNull(tip.get());
        assertTrue(AppHost.dialogs().isEmpty());
    }
}
