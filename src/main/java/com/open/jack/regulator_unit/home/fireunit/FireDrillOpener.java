package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.fire_drill_training.SharedFireDrillTrainingFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FireDrillOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu this$0;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    /**
     * Same call shape as FiremanOpener: host, unitId, then null; unitId is read again on every
     * tap.
     */
    public final void invokeAction() {
        SharedFireDrillTrainingFragment.Companion.launch(this.this$0.getFragment(), this.this$0.getUnitId(), null);
    }

    FireDrillOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.this$0 = menu;
    }
}
