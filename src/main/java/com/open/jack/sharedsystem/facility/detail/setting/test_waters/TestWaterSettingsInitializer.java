/*
 * Supplies the shared settings helper to the lazy holder on first use.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TestWaterSettingsInitializer extends Lambda<TestWaterSettings> implements Function0<TestWaterSettings> {
    public static final TestWaterSettingsInitializer INSTANCE = new TestWaterSettingsInitializer();

    TestWaterSettingsInitializer() {
        super(0);
    }

    @Override
    public final TestWaterSettings invoke() {
        // Touching HelperHolder here triggers its static initialization.
        return TestWaterSettings.HelperHolder.instance.getHelper();
    }
}
