/*
 * One-argument callback that the ranking button gives to UserSession.withValidUserId. It turns the
 * id it receives into a long and opens the fire-unit ranking list for the monitor-center system
 * type.
 */
package com.open.jack.monitor_center.home;

import android.content.Context;

import com.open.jack.sharedsystem.home.menu.ranking.RankingFireUnitListFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MonitorCenterHomeFragment$ClickListener$RankingLauncher extends Lambda implements Function1 {
    final MonitorCenterHomeFragment fragment;

    MonitorCenterHomeFragment$ClickListener$RankingLauncher(MonitorCenterHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object fireUnitId) {
        // The argument arrives boxed. Casting to Number accepts any numeric box, but a null or
        // non-numeric value would throw here.
        openRanking(((Number) fireUnitId).longValue());
        return Unit.INSTANCE;
    }

    public final void openRanking(long fireUnitId) {
        RankingFireUnitListFragment.Companion launcher = RankingFireUnitListFragment.Companion;
        Context context = fragment.requireContext();
        launcher.launch(context, fragment.getAppSysType(), fireUnitId);
    }
}
