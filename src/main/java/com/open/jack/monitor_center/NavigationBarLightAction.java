/*
 * Singleton one-argument Kotlin function that marks a BarConfig light; MonitorCenterMainActivity
 * passes it to navigationBar.
 */
package com.open.jack.monitor_center;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NavigationBarLightAction extends Lambda implements Function1 {

    public static final NavigationBarLightAction INSTANCE = new NavigationBarLightAction();

    public final void applyLightNavigationBar(BarConfig barConfig) {
        barConfig.setLight(true);
    }

    @Override
    public Object invoke(Object barConfig) {
        // The cast throws ClassCastException for an argument that is not a BarConfig; Unit is
        // returned because Function1 must return an object.
        applyLightNavigationBar(BarConfig.class.cast(barConfig));
        return Unit.INSTANCE;
    }

    NavigationBarLightAction() {
        // Arity 1 matches the single argument invoke takes.
        super(1);
    }
}
