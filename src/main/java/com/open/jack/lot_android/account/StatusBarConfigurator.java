/*
 * Applies the same settings as NavigationBarConfigurator to the status bar: light mode and no
 * window fitting, so the login layout extends under it. It is a shared stateless singleton.
 */
package com.open.jack.lot_android.account;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class StatusBarConfigurator extends Lambda implements Function1 {
    public static final StatusBarConfigurator INSTANCE = new StatusBarConfigurator();

    StatusBarConfigurator() {
        super(1);
    }

    public final void configure(BarConfig statusBar) {
        statusBar.setLight(true);
        statusBar.setFitWindow(false);
    }

    @Override
    public Object invoke(Object statusBar) {
        configure((BarConfig) statusBar);
        return Unit.INSTANCE;
    }
}
