package com.open.jack.fire_unit.home;

import android.content.Context;

import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class OpenMaintenanceAction extends Lambda implements Function1 {
    final FireUnitHomeFragment fragment;

    OpenMaintenanceAction(FireUnitHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object sysId) {
        invoke(((Number)sysId).longValue());
        return Unit.INSTANCE;
    }

    /**
     * Opens the maintenance service screen for fireUnit sysId. It also passes the session's
     * maintenance-type system id, which can be null when the session has none.
     */
    public final void invoke(long sysId) {
        UserSession instance = UserSession.Companion.getInstance();
        SharedMaintenanceServiceFragment.ServiceLauncher serviceLauncher = SharedMaintenanceServiceFragment.Companion;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        serviceLauncher.start(context, "fireUnit", sysId, instance.getSysIdByType("maintenance"));
    }
}
