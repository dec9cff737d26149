/*
 * Kotlin function object that sets the light flag on the BarConfig it receives.
 * MaintainUnitMainActivity passes its shared INSTANCE to UltimateBarX for the navigation bar, and
 * invoke casts the argument, applies it and returns Unit.
 */
package com.open.jack.maintain_unit;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NavigationBarLight extends Lambda implements Function1 {
    public static final NavigationBarLight INSTANCE = new NavigationBarLight();

    NavigationBarLight() {
        super(1);
    }

    public final void apply(BarConfig barConfig) {
        barConfig.setLight(true);
    }

    @Override
    public Object invoke(Object barConfig) {
        apply((BarConfig) barConfig);
        return Unit.INSTANCE;
    }
}
