/*
 * Opens the maintenance contract screen for the menu's fire unit when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.maintenance.contract.ShareMaintenanceContractFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MaintenanceContractOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The "fireUnit" type string comes before the unit id, as in the other openers that pass a
        // unit type.
        ShareMaintenanceContractFragment.Companion.launch(this.menu.getFragment(), "fireUnit", this.menu.getUnitId());
    }

    MaintenanceContractOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
