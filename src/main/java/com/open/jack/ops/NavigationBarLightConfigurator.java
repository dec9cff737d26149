/*
 * A shared one-argument Kotlin function object that marks a bar config as light. The main activity
 * passes INSTANCE to the bar library's navigationBar call, which invokes it with the BarConfig.
 */
package com.open.jack.ops;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NavigationBarLightConfigurator extends Lambda implements Function1 {
    public static final NavigationBarLightConfigurator INSTANCE = new NavigationBarLightConfigurator();

    public final void applyLightNavigationBar(BarConfig navigationBar) {
        navigationBar.setLight(true);
    }

    NavigationBarLightConfigurator() {
        // An arity of 1 matches the single argument that Function1 takes.
        super(1);
    }

    @Override
    public Object invoke(Object barConfig) {
        // The cast throws ClassCastException if the argument is anything other than a BarConfig.
        applyLightNavigationBar((BarConfig) barConfig);
        return Unit.INSTANCE;
    }
}
