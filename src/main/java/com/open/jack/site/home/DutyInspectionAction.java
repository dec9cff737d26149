/*
 * Runs as the follow-up once the duty-inspection permissions are requested, opening the shared
 * duty inspection screen from the site home fragment's context with a null second argument.
 */
package com.open.jack.site.home;

import android.content.Context;

import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DutyInspectionAction extends Lambda implements Function0 {
    final SiteHomeFragment fragment;

    DutyInspectionAction(SiteHomeFragment siteHomeFragment) {
        super(0);
        this.fragment = siteHomeFragment;
    }

    public void invokeUnit() {
        SharedDutyOnInspectionFragment.Companion launcher = SharedDutyOnInspectionFragment.Companion;
        // requireContext throws if the fragment is no longer attached, so this must run while it
        // is still attached.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        launcher.start(context, null);
    }

    @Override
    public Object invoke() {
        invokeUnit();
        // Callers of a Kotlin Function0 expect Unit back.
        return Unit.INSTANCE;
    }
}
