package com.open.jack.grid;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import dl.l_2;

import intrinsics.m_2;
import intrinsics.n;

import tk.w_2;

/**
 * This mirrors StatusBarLightConfig for the navigation bar and holds no state. invoke throws
 * ClassCastException for an argument that is not a BarConfig.
 */
final class NavigationBarLightConfig extends n implements l_2 {
    public static final NavigationBarLightConfig instance = new NavigationBarLightConfig();

    NavigationBarLightConfig() {
        super(1);
    }

    public final void configure(BarConfig navigationBar) {
        m_2.h(navigationBar, "$this$navigationBar");
        navigationBar.setLight(true);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BarConfig) obj);
        return w_2.a;
    }
}
