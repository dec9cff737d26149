/*
 * Function object passed to UltimateBarX's navigationBar call; invoke receives the bar config and
 * switches it to light mode. One shared INSTANCE is used, and super(1) declares an arity of one
 * parameter.
 */
package com.open.jack.family;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NavigationBarLightConfig extends Lambda<Unit> implements Function1<BarConfig, Unit> {
    public final static NavigationBarLightConfig INSTANCE = new NavigationBarLightConfig();

    public final void configureNavigationBar(BarConfig navigationBar) {
        navigationBar.setLight(true);
    }

    NavigationBarLightConfig() {
        super(1);
    }

    @Override
    public Unit invoke(BarConfig barConfig) {
        configureNavigationBar(barConfig);
        return Unit.INSTANCE;
    }
}
