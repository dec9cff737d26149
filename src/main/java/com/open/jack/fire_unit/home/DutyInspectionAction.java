/*
 * Runs after DutyPermissionAction's permission request and opens the shared duty-inspection screen
 * for the menu's current unit.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DutyInspectionAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    DutyInspectionAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        // This action has no null guard, so the unit id is passed as is, even when the session had
        // none.
        SharedDutyOnInspectionFragment.Companion.start(this.menu.getContext(), FireUnitHomeMenu.getCurrentUnitId(this.menu));
    }
}
