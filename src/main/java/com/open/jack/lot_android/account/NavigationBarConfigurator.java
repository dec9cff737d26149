/*
 * Configures the navigation bar for LoginActivity's onCreate. It sets light style and turns off
 * window fitting, letting the layout extend behind the bar; it is a shared stateless singleton.
 */
package com.open.jack.lot_android.account;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NavigationBarConfigurator extends Lambda implements Function1 {
    public static final NavigationBarConfigurator INSTANCE = new NavigationBarConfigurator();

    NavigationBarConfigurator() {
        super(1);
    }

    public final void configure(BarConfig navigationBar) {
        navigationBar.setLight(true);
        navigationBar.setFitWindow(false);
    }

    @Override
    public Object invoke(Object navigationBar) {
        configure((BarConfig) navigationBar);
        return Unit.INSTANCE;
    }
}
