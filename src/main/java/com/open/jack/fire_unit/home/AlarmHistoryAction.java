/*
 * Runs when the alarm event row's action is triggered. It passes OpenHistoryListAction to
 * UserSession.withValidUserId, which calls it with a system id to open alarm history.
 */
package com.open.jack.fire_unit.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class AlarmHistoryAction extends Lambda implements Function0 {
    final FireUnitHomeFragment fragment;

    AlarmHistoryAction(FireUnitHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        UserSession.Companion.withValidUserId(new OpenHistoryListAction(fragment));
    }
}
