/*
 * Opens the fire unit list screen; FireUnitMenuAction attaches it as the click action of the fire
 * unit menu entry.
 */
package com.open.jack.regulator_unit.home;

import android.content.Context;

import com.open.jack.regulator_unit.home.fireunit.RegulatorUnitFireUnitListFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FireUnitListAction extends Lambda implements Function0 {
    final RegulatorUnitHomeFragment fragment;

    FireUnitListAction(RegulatorUnitHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        launchFireUnitList();
        return Unit.INSTANCE;
    }

    /**
     * Passes no system id or type, unlike the statistics and trend actions; the target screen
     * receives only a context.
     */
    public final void launchFireUnitList() {
        RegulatorUnitFireUnitListFragment.Companion launcher = RegulatorUnitFireUnitListFragment.Companion;
        Context context = fragment.requireContext();
        launcher.start(context);
    }
}
