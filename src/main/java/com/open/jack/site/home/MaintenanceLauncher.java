/*
 * Click handler for the maintenance entry: it starts the shared maintenance service screen scoped
 * to "fireUnit" with the fragment's fire unit id. For the system id it asks the session for the
 * one registered under the "maintenance" type, not the session's default system id.
 */
package com.open.jack.site.home;

import android.content.Context;

import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class MaintenanceLauncher extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    MaintenanceLauncher(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // The session lookup happens at click time, so the id reflects the session state at that
        // moment.
        UserSession manager= UserSession.Companion.getInstance();
        SharedMaintenanceServiceFragment.ServiceLauncher serviceLauncher= SharedMaintenanceServiceFragment.Companion;
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        serviceLauncher.start(context,
                "fireUnit",
                this.fragment.getFireUnitId(),
                manager.getSysIdByType("maintenance"));
    }
}
