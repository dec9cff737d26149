/*
 * Configures the status bar for IotFilterActivity as a Kotlin Function1 singleton: UltimateBarX
 * passes in the BarConfig, and invoke sets it light.
 */
package com.open.jack.shared.activity;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IotFilterActivityStatusBar extends Lambda implements Function1 {
    public static final IotFilterActivityStatusBar INSTANCE = new IotFilterActivityStatusBar();

    public final void applyLightStatusBar(BarConfig statusBar) {
        statusBar.setLight(true);
    }

    IotFilterActivityStatusBar() {
        super(1);
    }

    @Override
    public Object invoke(Object config) {
        // The untyped argument is cast to BarConfig, so any other type throws ClassCastException.
        // Unit is returned because Function1 must produce a value.
        this.applyLightStatusBar((BarConfig)config);
        return Unit.INSTANCE;
    }

}
