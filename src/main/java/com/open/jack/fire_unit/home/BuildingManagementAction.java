/*
 * Handles a tap on the building menu entry. When the menu holds a unit id, it asks the session for
 * a system type and id and hands over BuildingManagementSelectAction to receive them.
 */
package com.open.jack.fire_unit.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class BuildingManagementAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    BuildingManagementAction(FireUnitHomeMenu fireUnitHomeMenu) {
        // Arity 0, because the menu calls this with no arguments.
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // With no unit id in the session, the tap does nothing.
        if (unitId != null) {
            UserSession.Companion.withValidSysTypeAndId(new BuildingManagementSelectAction(this.menu));
        }
    }
}
