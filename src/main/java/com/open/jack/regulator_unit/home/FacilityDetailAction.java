/*
 * Two-argument callback that opens the detail screen of a scanned facility, given a system type
 * and id. The home fragment builds it once a scanned code resolves to a facility with an id. It
 * then hands it to UserSession.withValidSysTypeAndId, which supplies the two arguments.
 */
package com.open.jack.regulator_unit.home;

import android.content.Context;

import com.open.jack.model.response.json.FacilityDetailBean;

import app.facility.nav.FacilityNavigator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.Objects;

final class FacilityDetailAction extends Lambda implements Function2 {
    final FacilityDetailBean facilityDetail;
    final RegulatorUnitHomeFragment fragment;
    final Long facilityId;

    FacilityDetailAction(RegulatorUnitHomeFragment fragment, Long facilityId, FacilityDetailBean facilityDetailBean) {
        super(2);
        this.fragment = fragment;
        this.facilityId = facilityId;
        this.facilityDetail = facilityDetailBean;
    }

    @Override
    public Object invoke(Object appType, Object sysId) {
        launchDetail((String) appType, ((Number) sysId).longValue());
        return Unit.INSTANCE;
    }

    /**
     * The scan type is read from the fragment at call time rather than captured in the
     * constructor; requireNonNull throws if the fragment no longer holds one.
     */
    public final void launchDetail(String appType, long sysId) {
        FacilityNavigator facilityNavigator = FacilityNavigator.INSTANCE;
        Context context = fragment.requireContext();
        Long scanFacilityType = fragment.getScanFacilityType();
        Objects.requireNonNull(scanFacilityType);
        FacilityNavigator.openDetail$default(facilityNavigator, context, appType, sysId, scanFacilityType, this.facilityId, facilityDetail, false, false, false, 448, null);
    }
}
