/*
 * Configures the navigation bar for IotResetFilterActivity as a Kotlin Function1 singleton:
 * UltimateBarX calls it with the bar's BarConfig, and it sets the light flag.
 */
package com.open.jack.shared.activity;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IotResetFilterActivityNavigationBar extends Lambda implements Function1 {
    public static final IotResetFilterActivityNavigationBar INSTANCE = new IotResetFilterActivityNavigationBar();

    public final void applyLightNavigationBar(BarConfig navigationBar) {
        navigationBar.setLight(true);
    }

    IotResetFilterActivityNavigationBar() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes a single argument.
        super(1);
    }

    @Override
    public Object invoke(Object config) {
        this.applyLightNavigationBar((BarConfig)config);
        return Unit.INSTANCE;
    }

}
