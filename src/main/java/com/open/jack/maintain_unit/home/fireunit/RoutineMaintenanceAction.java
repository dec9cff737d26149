/*
 * Opens the routine maintenance screen for the unit of a FireUnitMenu; RoutineMaintenanceMenuItem
 * installs it, and invoke calls open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.routinemaintenance.BaseMaintenanceRoutineFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RoutineMaintenanceAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    RoutineMaintenanceAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        // Passes "fireUnit" and the unit id, the same pair MaintenanceContractAction uses.
        BaseMaintenanceRoutineFragment.Companion.start(this.menu.getFragment(), "fireUnit", this.menu.getUnitId());
    }
}
