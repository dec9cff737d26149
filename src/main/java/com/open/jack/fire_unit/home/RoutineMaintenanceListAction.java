/*
 * Tap handler for the routine maintenance entry. It opens the shared routine maintenance screen in
 * "fireUnit" mode for the menu's current unit.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.routinemaintenance.BaseMaintenanceRoutineFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class RoutineMaintenanceListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    RoutineMaintenanceListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // A null unit id in the session makes the tap a no-op.
        if (unitId != null) {
            BaseMaintenanceRoutineFragment.Companion.start(this.menu.getContext(), "fireUnit", unitId);
        }
    }
}
