package com.open.jack.grid;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import dl.l_2;

import intrinsics.m_2;
import intrinsics.n;

import tk.w_2;

/**
 * The class holds no state, so one shared instance serves every call. invoke casts its argument to
 * BarConfig, so any other type throws ClassCastException.
 */
final class StatusBarLightConfig extends n implements l_2 {
    public static final StatusBarLightConfig instance = new StatusBarLightConfig();

    StatusBarLightConfig() {
        super(1);
    }

    public final void configure(BarConfig statusBar) {
        m_2.h(statusBar, "$this$statusBar");
        statusBar.setLight(true);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BarConfig) obj);
        return w_2.a;
    }
}
