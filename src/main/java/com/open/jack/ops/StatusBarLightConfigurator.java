/*
 * A shared one-argument Kotlin function object that marks a bar config as light. The main activity
 * passes INSTANCE to the bar library's statusBar call, which invokes it with the BarConfig.
 */
package com.open.jack.ops;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class StatusBarLightConfigurator extends Lambda implements Function1 {
    public static final StatusBarLightConfigurator INSTANCE = new StatusBarLightConfigurator();

    public final void applyLightStatusBar(BarConfig statusBar) {
        statusBar.setLight(true);
    }

    StatusBarLightConfigurator() {
        // An arity of 1 matches the single argument that Function1 takes.
        super(1);
    }

    @Override
    public Object invoke(Object barConfig) {
        // The cast throws ClassCastException if the argument is anything other than a BarConfig.
        applyLightStatusBar((BarConfig) barConfig);
        return Unit.INSTANCE;
    }
}
