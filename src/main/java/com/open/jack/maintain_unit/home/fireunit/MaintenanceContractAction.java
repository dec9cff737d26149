/*
 * Opens the maintenance contract screen for the unit of a FireUnitMenu;
 * MaintenanceContractMenuItem installs it, and invoke calls open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.maintenance.contract.ShareMaintenanceContractFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MaintenanceContractAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    MaintenanceContractAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        // Passes the literal "fireUnit" before the unit id, the same scope string the other fire
        // unit actions use.
        ShareMaintenanceContractFragment.Companion.launch(this.menu.getFragment(), "fireUnit", this.menu.getUnitId());
    }
}
