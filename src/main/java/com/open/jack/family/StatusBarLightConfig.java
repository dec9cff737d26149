/*
 * Same shape as the navigation bar config, but for the status bar: the shared INSTANCE's invoke
 * sets the given BarConfig to light, and super(1) records an arity of one parameter.
 */
package com.open.jack.family;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class StatusBarLightConfig extends Lambda<Unit> implements Function1<BarConfig, Unit> {
    public final static StatusBarLightConfig INSTANCE = new StatusBarLightConfig();

    public final void configureStatusBar(BarConfig statusBar) {
        statusBar.setLight(true);
    }

    StatusBarLightConfig() {
        super(1);
    }

    @Override
    public Unit invoke(BarConfig barConfig) {
        configureStatusBar(barConfig);
        return Unit.INSTANCE;
    }
}
