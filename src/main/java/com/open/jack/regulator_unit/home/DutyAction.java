/*
 * Zero-argument callback that opens the duty screen from the home fragment; DutyMenuAction
 * attaches it as the click action of the duty menu entry.
 */
package com.open.jack.regulator_unit.home;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DutyAction extends Lambda implements Function0 {
    final RegulatorUnitHomeFragment fragment;

    DutyAction(RegulatorUnitHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        launchDuty();
        return Unit.INSTANCE;
    }

    /**
     * Needs the fragment to be attached, since requireContext throws when it is not.
     */
    public final void launchDuty() {
        RegulatorDutyFragment.DutyFragmentLauncher launcher = RegulatorDutyFragment.Companion;
        Context context = fragment.requireContext();
        launcher.start(context);
    }
}
