/*
 * Tap handler for the repair entry. It opens the shared maintenance-service screen in "fireUnit"
 * mode for the menu's current unit, also passing the session's system id for "maintenance".
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class MaintenanceListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    MaintenanceListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        // The session instance is fetched before the null check, so it is read even when nothing
        // opens.
        UserSession instance = UserSession.Companion.getInstance();
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        if (unitId != null) {
            // The unit id comes from the value captured by the menu, while the maintenance id is
            // read live from the session at tap time.
            SharedMaintenanceServiceFragment.Companion.start(this.menu.getContext(), "fireUnit", Long.valueOf(unitId.longValue()), instance.getSysIdByType("maintenance"));
        }
    }
}
