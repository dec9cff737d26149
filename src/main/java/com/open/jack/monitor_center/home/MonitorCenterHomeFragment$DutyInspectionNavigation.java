/*
 * Opens the shared duty-inspection screen. The duty-inspection event row built in
 * toImportantEvents passes this callback as the follow-up to its camera and storage permission
 * request.
 */
package com.open.jack.monitor_center.home;

import android.content.Context;

import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MonitorCenterHomeFragment$DutyInspectionNavigation extends Lambda implements Function0 {

    final MonitorCenterHomeFragment fragment;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        SharedDutyOnInspectionFragment.Companion companion = SharedDutyOnInspectionFragment.Companion;
        Context context = fragment.requireContext();
        // The second start argument is always null from this callback.
        companion.start(context, null);
    }

    MonitorCenterHomeFragment$DutyInspectionNavigation(MonitorCenterHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
