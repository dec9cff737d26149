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

    public final void configure(BarConfig $this$navigationBar) {
        $this$navigationBar.setLight(true);
        $this$navigationBar.setFitWindow(false);
    }

    @Override
    public Object invoke(Object o) {
        configure((BarConfig) o);
        return Unit.INSTANCE;
    }
}
