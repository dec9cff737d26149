/*
 * A reusable one-argument Kotlin function object that switches a bar configuration to light mode.
 * invoke casts its argument to BarConfig, calls configure and returns Unit.
 */
package com.open.jack.grid;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NavigationBarLightConfig extends Lambda implements Function1 {
    public static final NavigationBarLightConfig instance = new NavigationBarLightConfig();

    NavigationBarLightConfig() {
        super(1);
    }

    public final void configure(BarConfig navigationBar) {
        // A null receiver throws here, before setLight runs.
        Intrinsics.checkNotNullParameter(navigationBar, "$this$navigationBar");
        navigationBar.setLight(true);
    }

    @Override
    public Object invoke(Object navigationBar) {
        configure((BarConfig) navigationBar);
        return Unit.INSTANCE;
    }
}
