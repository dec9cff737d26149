/*
 * Opens the trend analysis pages for the fragment's system type, id and name;
 * TrendAnalysisMenuAction sets it as a menu click action.
 */
package com.open.jack.regulator_unit.home;

import android.content.Context;

import com.open.jack.sharedsystem.trendanalysis.ShareTrendAnalysisViewPagerFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class TrendAnalysisAction extends Lambda implements Function0 {
    final RegulatorUnitHomeFragment fragment;

    TrendAnalysisAction(RegulatorUnitHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        launchTrend();
        return Unit.INSTANCE;
    }

    public final void launchTrend() {
        // A null system id ends the call silently; the id field is final, so the later read sees
        // the same non-null value.
        if (fragment.getSysId() == null) {
            return;
        }
        ShareTrendAnalysisViewPagerFragment.Companion launcher = ShareTrendAnalysisViewPagerFragment.Companion;
        Context context = fragment.requireContext();
        launcher.start(context, fragment.getAppSysType(), fragment.getSysId(), fragment.getAppSysName());
    }
}
