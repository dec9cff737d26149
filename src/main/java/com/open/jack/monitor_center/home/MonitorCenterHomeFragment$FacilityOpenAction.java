/*
 * Two-argument callback created when a scanned facility's detail arrives successfully.
 * UserSession.withValidSysTypeAndId supplies a system type string and a numeric id. The callback
 * then opens the facility detail screen with the scanned type, the facility id and the detail data
 * captured when it was created.
 */
package com.open.jack.monitor_center.home;

import android.content.Context;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.facility.nav.FacilityNavigator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MonitorCenterHomeFragment$FacilityOpenAction extends Lambda implements Function2 {
    final MonitorCenterHomeFragment fragment;
    final Long facilityId;
    /**
     * Captured response. FacilityDetailObserver builds this action only when the bean is
     * successful and its data is non-null.
     */
    final ResultBean<FacilityDetailBean> bean;

    MonitorCenterHomeFragment$FacilityOpenAction(MonitorCenterHomeFragment fragment, Long facilityId, ResultBean<FacilityDetailBean> bean) {
        super(2);
        this.fragment = fragment;
        this.facilityId = facilityId;
        this.bean = bean;
    }

    @Override
    public Object invoke(Object appSysType, Object fireUnitId) {
        openFacility((String) appSysType, ((Number) fireUnitId).longValue());
        return Unit.INSTANCE;
    }

    public final void openFacility(String appSysType, long fireUnitId) {
        FacilityNavigator navigator = FacilityNavigator.INSTANCE;
        Context context = fragment.requireContext();
        Long scanFacilityType = fragment.getScanFacilityType();
        // checkNotNull throws if the scan type is null. The observer that creates this action
        // checks it first.
        Intrinsics.checkNotNull(scanFacilityType);
        long scanType = scanFacilityType;
        long facilityId = this.facilityId;
        FacilityDetailBean data = bean.getData();
        Intrinsics.checkNotNull(data);
        // the mask 448 leaves the three trailing flags at their defaults
        FacilityNavigator.openDetail$default(navigator, context, appSysType, fireUnitId, scanType, facilityId, data,
                false, false, false, 448, null);
    }
}
