/*
 * Opens the fire unit ranking list. The home fragment passes it to
 * UserSession.withValidSysTypeAndId, which supplies the system type and id.
 */
package com.open.jack.regulator_unit.home;

import android.content.Context;

import com.open.jack.sharedsystem.home.menu.ranking.RankingFireUnitListFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class RankingAction extends Lambda implements Function2 {
    final RegulatorUnitHomeFragment fragment;

    RankingAction(RegulatorUnitHomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object appType, Object sysId) {
        launchRanking((String) appType, ((Number) sysId).longValue());
        return Unit.INSTANCE;
    }

    /**
     * The arguments come from the session helper, not from the fragment's own appSysType and
     * sysId.
     */
    public final void launchRanking(String appType, long sysId) {
        RankingFireUnitListFragment.Companion launcher = RankingFireUnitListFragment.Companion;
        Context context = fragment.requireContext();
        launcher.launch(context, appType, sysId);
    }
}
