/*
 * Single shared Function1 callback that the bar library runs on the status bar config. invoke
 * hands the config to configure, which sets it to light, then returns Unit.
 */
package com.open.jack.regulator_unit;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StatusBarLightConfig extends Lambda<Unit> implements Function1<BarConfig, Unit> {
    public static final StatusBarLightConfig INSTANCE = new StatusBarLightConfig();

    StatusBarLightConfig() {
        super(1);
    }

    @Override
    public Unit invoke(BarConfig barConfig) {
        configure(barConfig);
        return Unit.INSTANCE;
    }

    public final void configure(BarConfig statusBar) {
        statusBar.setLight(true);
    }
}
