/*
 * Zero-argument callback that opens the monitor-center duty screen. WorkDutyMenuAction attaches it
 * to the duty menu entry that initWidget's permission chain builds.
 */
package com.open.jack.monitor_center.home;

import android.content.Context;

import com.open.jack.monitor_center.home.duty.MonitorCenterDutyFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MonitorCenterHomeFragment$DutyNavigation extends Lambda implements Function0 {
    final MonitorCenterHomeFragment fragment;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The launcher is read from the Companion field, whose declared type here is
        // MonitorCenterDutyFragment.Launcher.
        MonitorCenterDutyFragment.Launcher launcher = MonitorCenterDutyFragment.Companion;
        Context context = fragment.requireContext();
        launcher.start(context);
    }

    MonitorCenterHomeFragment$DutyNavigation(MonitorCenterHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
