package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.maintenance.contract.ShareMaintenanceContractFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MaintenanceContractOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu this$0;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    /**
     * Passes "fireUnit" before the unit id, the same order RoutineMaintenanceOpener uses; unitId
     * is read at tap time.
     */
    public final void invokeAction() {
        ShareMaintenanceContractFragment.Companion.launch(this.this$0.getFragment(), "fireUnit", this.this$0.getUnitId());
    }

    MaintenanceContractOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.this$0 = menu;
    }
}
