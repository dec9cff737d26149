/*
 * Singleton one-argument Kotlin function that marks a BarConfig light; MonitorCenterMainActivity
 * passes it to statusBar.
 */
package com.open.jack.monitor_center;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class StatusBarLightAction extends Lambda implements Function1 {

    public static final StatusBarLightAction INSTANCE = new StatusBarLightAction();

    public final void applyLightStatusBar(BarConfig barConfig) {
        barConfig.setLight(true);
    }

    @Override
    public Object invoke(Object barConfig) {
        // A non-BarConfig argument makes the cast throw ClassCastException; Unit satisfies the
        // Function1 return type.
        applyLightStatusBar(BarConfig.class.cast(barConfig));
        return Unit.INSTANCE;
    }

    StatusBarLightAction() {
        // Arity 1 matches invoke's single argument.
        super(1);
    }
}
