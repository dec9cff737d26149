/*
 * Zero-argument callback that opens the child monitoring-center list screen from the host
 * fragment's context. FireUnitMenuAction installs it as the click action of the fire-unit menu
 * entry.
 */
package com.open.jack.monitor_center.home;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MonitorCenterHomeFragment$ChildCenterNavigation extends Lambda implements Function0 {
    final MonitorCenterHomeFragment fragment;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        MonitorChildCenterListFragment.Companion companion = MonitorChildCenterListFragment.Companion;
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // menu entry is tapped.
        Context context = fragment.requireContext();
        companion.start(context);
    }

    MonitorCenterHomeFragment$ChildCenterNavigation(MonitorCenterHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
