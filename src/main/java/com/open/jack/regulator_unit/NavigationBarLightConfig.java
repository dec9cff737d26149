/*
 * Stateless Function1 callback for the bar library: invoke passes the navigation bar config to
 * configure, which sets light to true, then returns Unit. The main activity passes the shared
 * INSTANCE.
 */
package com.open.jack.regulator_unit;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NavigationBarLightConfig extends Lambda<Unit> implements Function1<BarConfig, Unit> {
    public static final NavigationBarLightConfig INSTANCE = new NavigationBarLightConfig();

    NavigationBarLightConfig() {
        super(1);
    }

    @Override
    public Unit invoke(BarConfig barConfig) {
        configure(barConfig);
        return Unit.INSTANCE;
    }

    public final void configure(BarConfig navigationBar) {
        navigationBar.setLight(true);
    }
}
