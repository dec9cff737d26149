/*
 * Stores the disturb-mode flag it receives in the shared DisturbSettings and returns Unit, as a
 * single shared instance that the settings fragment wraps as the observer of its disturb-mode
 * switch.
 */
package com.open.jack.sharedsystem.setting;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.session2.DisturbSettings;
import kotlin.Unit;

final class DisturbModeSetter extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final DisturbModeSetter instance = new DisturbModeSetter();

    DisturbModeSetter() {
        super(1);
    }

    @Override
    public Unit invoke(Boolean aBoolean) {
        setDisturbMode(aBoolean);
        return Unit.INSTANCE;
    }

    public final void setDisturbMode(Boolean aBoolean) {
        DisturbSettings settings = DisturbSettings.shared;
        settings.saveDisturbMode(aBoolean);
    }
}
