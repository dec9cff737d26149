/*
 * Runs after DutyPermissionAction's permission request and starts the shared duty-on-inspection
 * screen from the fragment's context, passing null as the second argument.
 */
package com.open.jack.site.home;

import android.content.Context;

import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DutyInspectionLauncher extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    DutyInspectionLauncher(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        SharedDutyOnInspectionFragment.Companion companion=SharedDutyOnInspectionFragment.Companion;
        // requireContext throws IllegalStateException when the fragment is detached, so this
        // callback needs the fragment still attached when it fires.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        SharedDutyOnInspectionFragment.Companion.start(context, null);
    }
}
