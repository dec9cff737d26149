package com.open.jack.lot_android.account;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

final class NavigationBarConfigurator extends n implements l_2 {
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
        return w_2.a;
    }
}
