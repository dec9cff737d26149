/*
 * Action of the routine maintenance event row. It passes OpenRoutineMaintenanceAction to
 * UserSession.withValidUserId, which calls it with a system id to open routine maintenance.
 */
package com.open.jack.fire_unit.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class RoutineMaintenanceAction extends Lambda implements Function0 {
    final FireUnitHomeFragment fragment;

    RoutineMaintenanceAction(FireUnitHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        UserSession.Companion.withValidUserId(new OpenRoutineMaintenanceAction(fragment));
    }
}
