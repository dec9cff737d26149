/*
 * Opens the facility statistics list for the monitor-center system and the session's system id.
 * FacilityMenuAction attaches it to the facility-statistics menu entry.
 */
package com.open.jack.monitor_center.home;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MonitorCenterHomeFragment$FacilityStatisticsNavigation extends Lambda implements Function0 {
    final MonitorCenterHomeFragment fragment;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        Number sysId = fragment.getSysId();
        // sysId is copied from the user session when the fragment is constructed and never
        // changes. A null id therefore makes every tap a no-op, instead of a NullPointerException
        // from longValue.
        if (sysId != null) {
            MonitorCenterHomeFragment target = fragment;
            long fireSysId = sysId.longValue();
            MonitorCenterFacilitiesStatisticalListFragment.Companion companion = MonitorCenterFacilitiesStatisticalListFragment.Companion;
            Context context = target.requireContext();
            companion.start(context, target.getAppSysType(), fireSysId);
        }
    }

    MonitorCenterHomeFragment$FacilityStatisticsNavigation(MonitorCenterHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
