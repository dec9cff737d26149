package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.fireman.SharedFireManListFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FiremanOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu this$0;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    /**
     * Passes the host, unitId and null; MiniFireStationOpener and FireDrillOpener use the same
     * call shape.
     */
    public final void invokeAction() {
        SharedFireManListFragment.Companion.launch(this.this$0.getFragment(), this.this$0.getUnitId(), null);
    }

    FiremanOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.this$0 = menu;
    }
}
