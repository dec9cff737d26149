package com.open.jack.regulator_unit.home;

import android.content.Context;

import com.open.jack.regulator_unit.home.fireunit.RegulatorUnitFireUnitListFragment;

import dl.a_2;

import intrinsics.n;

import tk.w_2;

/**
 * Opens the fire unit list. It is the click action of the fire unit menu entry.
 */
final class FireUnitListAction extends n implements a_2 {
    final RegulatorUnitHomeFragment fragment;

    FireUnitListAction(RegulatorUnitHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        launchFireUnitList();
        return w_2.a;
    }

    /**
     * Needs the fragment attached, since requireContext throws otherwise.
     */
    public final void launchFireUnitList() {
        RegulatorUnitFireUnitListFragment.Launcher launcher = RegulatorUnitFireUnitListFragment.Companion;
        Context context = fragment.requireContext();
        launcher.start(context);
    }
}
