package com.open.jack.lot_android.account;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

final class StatusBarConfigurator extends n implements l_2 {
    public static final StatusBarConfigurator INSTANCE = new StatusBarConfigurator();

    StatusBarConfigurator() {
        super(1);
    }

    public final void configure(BarConfig $this$statusBar) {
        $this$statusBar.setLight(true);
        $this$statusBar.setFitWindow(false);
    }

    @Override
    public Object invoke(Object o) {
        configure((BarConfig) o);
        return w_2.a;
    }
}
