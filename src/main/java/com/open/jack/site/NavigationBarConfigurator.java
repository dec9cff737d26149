/*
 * Function passed to UltimateBarX's navigationBar call that turns on light mode for the navigation
 * bar config. invoke forwards to configure and returns Unit. INSTANCE is one shared object with no
 * state, so reusing it across activities is harmless.
 */
package com.open.jack.site;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigationBarConfigurator extends Lambda<Unit> implements Function1<BarConfig, Unit> {
    public static final NavigationBarConfigurator INSTANCE = new NavigationBarConfigurator();

    NavigationBarConfigurator() {
        super(1);
    }

    @Override
    public Unit invoke(BarConfig barConfig) {
        configure(barConfig);
        return Unit.INSTANCE;
    }

    public final void configure(BarConfig navigationBar) {
        Intrinsics.checkNotNullParameter(navigationBar, "$this$navigationBar");
        navigationBar.setLight(true);
    }
}
