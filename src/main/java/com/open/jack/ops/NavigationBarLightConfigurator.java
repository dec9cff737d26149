package com.open.jack.ops;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

final class NavigationBarLightConfigurator extends n implements l_2 {
    /**
     * Stateless shared instance that is passed to navigationBar.
     */
    public static final NavigationBarLightConfigurator INSTANCE = new NavigationBarLightConfigurator();

    public final void applyLightNavigationBar(BarConfig $this$navigationBar) {
        $this$navigationBar.setLight(true);
    }

    NavigationBarLightConfigurator() {
        super(1);
    }

    @Override
    public Object invoke(Object barConfig) {
        // The cast throws ClassCastException for anything other than a BarConfig.
        applyLightNavigationBar((BarConfig) barConfig);
        return w_2.a;
    }
}
