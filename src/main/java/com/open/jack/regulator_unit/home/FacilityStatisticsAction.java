/*
 * Opens the facility statistics list for the fragment's system type and id;
 * FacilityStatisticsMenuAction sets it as the click action of that menu entry.
 */
package com.open.jack.regulator_unit.home;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FacilityStatisticsAction extends Lambda implements Function0 {
    final RegulatorUnitHomeFragment fragment;

    FacilityStatisticsAction(RegulatorUnitHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        launchFacilities();
        return Unit.INSTANCE;
    }

    /**
     * With no system id in the session, the click does nothing and shows no message; the id is
     * read once, when the fragment is constructed.
     */
    public final void launchFacilities() {
        Number sysId = fragment.getSysId();
        if (sysId != null) {
            RegulatorUnitHomeFragment regulatorUnitHomeFragment = fragment;
            long sysIdValue = sysId.longValue();
            RegulatorFacilitiesStatisticalListFragment.FacilitiesListLauncher launcher = RegulatorFacilitiesStatisticalListFragment.Companion;
            Context context = regulatorUnitHomeFragment.requireContext();
            launcher.start(context, regulatorUnitHomeFragment.getAppSysType(), sysIdValue);
        }
    }
}
