/*
 * Opens the maintenance service screen for the unit of a FireUnitMenu, adding an id taken from the
 * current user session; MaintainMenuItem installs it, and invoke calls open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class MaintainServiceAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    MaintainServiceAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        UserSession.UserSessionCompanion companion = UserSession.Companion;
        companion.getInstance();
        FireUnitMenu fireUnitMenu = this.menu;
        // The id for type "maintenance" is looked up from the session on each open, not when the
        // menu is built, and goes in as the fourth argument.
        UserSession session = companion.getInstance();
        SharedMaintenanceServiceFragment.Companion.start(fireUnitMenu.getFragment(), "fireUnit", fireUnitMenu.getUnitId(), session.getSysIdByType("maintenance"));
    }
}
