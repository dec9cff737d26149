/*
 * Function passed to UltimateBarX's statusBar call that turns on light mode for the status bar
 * config. invoke forwards to configure and returns Unit, and INSTANCE is one shared object with no
 * state.
 */
package com.open.jack.site;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StatusBarConfigurator extends Lambda<Unit> implements Function1<BarConfig, Unit> {
    public static final StatusBarConfigurator INSTANCE = new StatusBarConfigurator();

    StatusBarConfigurator() {
        super(1);
    }

    @Override
    public Unit invoke(BarConfig barConfig) {
        configure(barConfig);
        return Unit.INSTANCE;
    }

    public final void configure(BarConfig statusBar) {
        Intrinsics.checkNotNullParameter(statusBar, "$this$statusBar");
        statusBar.setLight(true);
    }
}
