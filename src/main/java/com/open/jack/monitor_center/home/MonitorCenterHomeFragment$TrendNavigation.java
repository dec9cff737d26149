/*
 * Opens the shared trend-analysis pager for the monitor-center type, the session's system id and
 * the trimmed system name, all read from the host fragment.
 */
package com.open.jack.monitor_center.home;

import android.content.Context;

import com.open.jack.sharedsystem.trendanalysis.ShareTrendAnalysisViewPagerFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MonitorCenterHomeFragment$TrendNavigation extends Lambda implements Function0 {
    final MonitorCenterHomeFragment fragment;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // A null system id makes the tap do nothing. Because sysId is set once in the constructor,
        // every tap in the same fragment instance behaves the same way.
        if (fragment.getSysId() == null) {
            return;
        }
        ShareTrendAnalysisViewPagerFragment.Companion companion = ShareTrendAnalysisViewPagerFragment.Companion;
        Context context = fragment.requireContext();
        companion.start(context, fragment.getAppSysType(), fragment.getSysId(), fragment.getAppSysName());
    }

    MonitorCenterHomeFragment$TrendNavigation(MonitorCenterHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
