/*
 * Runs after the scan button's camera and storage permission request and asks the task repository
 * for facility types. The reply arrives through getFacilityTypeList, and the observer registered
 * in initListener opens the scan screen from it.
 */
package com.open.jack.monitor_center.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MonitorCenterHomeFragment$ClickListener$DeviceListRequest extends Lambda implements Function0 {
    final MonitorCenterHomeFragment fragment;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        fragment.getViewModel().getTaskRepo().queryFacilityTypes(fragment.getAppSysType(), "103");
    }

    MonitorCenterHomeFragment$ClickListener$DeviceListRequest(MonitorCenterHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
