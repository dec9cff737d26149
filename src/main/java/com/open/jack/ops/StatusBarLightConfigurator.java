package com.open.jack.ops;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

final class StatusBarLightConfigurator extends n implements l_2 {
    /**
     * Stateless shared instance that is passed to statusBar.
     */
    public static final StatusBarLightConfigurator INSTANCE = new StatusBarLightConfigurator();

    public final void applyLightStatusBar(BarConfig $this$statusBar) {
        $this$statusBar.setLight(true);
    }

    StatusBarLightConfigurator() {
        super(1);
    }

    @Override
    public Object invoke(Object barConfig) {
        // Any argument that is not a BarConfig throws ClassCastException here.
        applyLightStatusBar((BarConfig) barConfig);
        return w_2.a;
    }
}
