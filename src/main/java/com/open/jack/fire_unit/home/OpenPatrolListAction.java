/*
 * Opens the patrol list for a system id fixed at construction. PatrolEventBuilder puts one in each
 * patrol row, so a later tap reuses the id captured when the row was built.
 */
package com.open.jack.fire_unit.home;

import android.content.Context;

import com.open.jack.sharedsystem.patrol.SharedPatrolListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenPatrolListAction extends Lambda implements Function0 {
    final FireUnitHomeFragment fragment;
    final long sysId;

    OpenPatrolListAction(FireUnitHomeFragment fragment, long sysId) {
        super(0);
        this.fragment = fragment;
        this.sysId = sysId;
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        SharedPatrolListFragment.Companion launcher = SharedPatrolListFragment.Companion;
        // The context is read at tap time, not when the row was built, so the fragment must still
        // be attached then.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        launcher.launch(context, sysId);
    }
}
