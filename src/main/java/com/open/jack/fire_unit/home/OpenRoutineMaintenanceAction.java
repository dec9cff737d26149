/*
 * Opens routine maintenance for a system id. RoutineMaintenanceAction passes it to withValidUserId
 * when the routine maintenance event row's action runs.
 */
package com.open.jack.fire_unit.home;

import android.content.Context;

import com.open.jack.sharedsystem.routinemaintenance.BaseMaintenanceRoutineFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenRoutineMaintenanceAction extends Lambda implements Function1 {
    final FireUnitHomeFragment fragment;

    OpenRoutineMaintenanceAction(FireUnitHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object sysId) {
        // The id is unboxed as a Number, so a non-numeric argument throws ClassCastException.
        invoke(((Number)sysId).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long sysId) {
        BaseMaintenanceRoutineFragment.Companion routineLauncher = BaseMaintenanceRoutineFragment.Companion;
        // requireContext throws if the fragment has been detached by the time the id arrives.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Opens routine maintenance for sysId. The type is written here as "fireUnit", so
        // keep it in step with appSysType.
        routineLauncher.start(context, "fireUnit", sysId);
    }
}
