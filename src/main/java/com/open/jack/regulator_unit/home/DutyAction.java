package com.open.jack.regulator_unit.home;

import android.content.Context;

import dl.a_2;

import intrinsics.n;

import tk.w_2;

/**
 * Opens the duty screen. It is the click action of the duty menu entry.
 */
final class DutyAction extends n implements a_2 {
    final RegulatorUnitHomeFragment fragment;

    DutyAction(RegulatorUnitHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        launchDuty();
        return w_2.a;
    }

    /**
     * Needs an attached fragment for requireContext.
     */
    public final void launchDuty() {
        RegulatorDutyFragment.DutyFragmentLauncher launcher = RegulatorDutyFragment.Companion;
        Context context = fragment.requireContext();
        launcher.start(context);
    }
}
