package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.detection.ShareFireUnitDetectionListFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MaintainCheckOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu this$0;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    /**
     * Opens the detection list with the host and unitId only; no "fireUnit" string is passed here,
     * unlike several sibling openers.
     */
    public final void invokeAction() {
        ShareFireUnitDetectionListFragment.Companion.launch(this.this$0.getFragment(), this.this$0.getUnitId());
    }

    MaintainCheckOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.this$0 = menu;
    }
}
