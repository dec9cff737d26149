package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentViewPagerFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FireEquipmentOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu this$0;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    /**
     * Opens the equipment pager with just the host and unitId; the unit id is read again on each
     * tap.
     */
    public final void invokeAction() {
        SharedFireEquipmentViewPagerFragment.Companion.start(this.this$0.getFragment(), this.this$0.getUnitId());
    }

    FireEquipmentOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.this$0 = menu;
    }
}
