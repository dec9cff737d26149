package com.open.jack.site.home;

import android.content.Context;

import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

import functions.Function0;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import stdlib.Unit;

final class DutyInspectionAction extends Lambda implements Function0 {
    final SiteHomeFragment fragment;

    DutyInspectionAction(SiteHomeFragment siteHomeFragment) {
        super(0);
        this.fragment = siteHomeFragment;
    }

    public void invokeUnit() {
        SharedDutyOnInspectionFragment.Launcher launcher = SharedDutyOnInspectionFragment.Companion;
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        launcher.start(requireContext, null);
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return Unit.INSTANCE;
    }
}
