/*
 * Opens the routine maintenance screen for the menu's fire unit when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.routinemaintenance.BaseMaintenanceRoutineFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class RoutineMaintenanceOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Passes the "fireUnit" type and the unit id, the id being read from the menu when tapped.
        BaseMaintenanceRoutineFragment.Companion.start(this.menu.getFragment(), "fireUnit", this.menu.getUnitId());
    }

    RoutineMaintenanceOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
