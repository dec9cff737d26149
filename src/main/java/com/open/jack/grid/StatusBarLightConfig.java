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

final class StatusBarLightConfig extends Lambda implements Function1 {
    public static final StatusBarLightConfig instance = new StatusBarLightConfig();

    StatusBarLightConfig() {
        super(1);
    }

    public final void configure(BarConfig statusBar) {
        // A null receiver throws here, before setLight runs.
        Intrinsics.checkNotNullParameter(statusBar, "$this$statusBar");
        statusBar.setLight(true);
    }

    @Override
    public Object invoke(Object statusBar) {
        configure((BarConfig) statusBar);
        return Unit.INSTANCE;
    }
}
