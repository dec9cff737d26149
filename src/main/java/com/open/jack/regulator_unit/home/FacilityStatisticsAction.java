package com.open.jack.regulator_unit.home;

import android.content.Context;

import dl.a_2;

import intrinsics.n;

import tk.w_2;

/**
 * Opens the facility statistics list for this system. It is the click action of that menu entry.
 */
final class FacilityStatisticsAction extends n implements a_2 {
    final RegulatorUnitHomeFragment fragment;

    FacilityStatisticsAction(RegulatorUnitHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        launchFacilities();
        return w_2.a;
    }

    public final void launchFacilities() {
        Number sysId = fragment.getSysId();
        // Does nothing when the session gave no system id at fragment construction. The entry
        // stays clickable.
        if (sysId != null) {
            RegulatorUnitHomeFragment regulatorUnitHomeFragment = fragment;
            long sysIdValue = sysId.longValue();
            RegulatorFacilitiesStatisticalListFragment.FacilitiesListLauncher launcher = RegulatorFacilitiesStatisticalListFragment.Companion;
            Context context = regulatorUnitHomeFragment.requireContext();
            launcher.start(context, regulatorUnitHomeFragment.getAppSysType(), sysIdValue);
        }
    }
}
