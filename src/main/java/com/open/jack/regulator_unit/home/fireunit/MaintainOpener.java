/*
 * Opens the maintenance service screen for the menu's fire unit, adding a system id taken from the
 * current user session.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.session2.UserSession;

final class MaintainOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The session is fetched through UserSession.Companion.getInstance on each tap, so the
        // system id comes from whichever session it returns then.
        UserSession instance = UserSession.Companion.getInstance();
        SharedMaintenanceServiceFragment.Companion.start(this.menu.getFragment(), "fireUnit", this.menu.getUnitId(), instance.getSysIdByType("maintenance"));
    }

    MaintainOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
