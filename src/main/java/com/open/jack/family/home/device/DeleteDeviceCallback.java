/*
 * Confirmation action that deletes the device shown by its fragment. It reads the facility id when
 * invoked, not when built, so it uses whatever detail has loaded by then.
 */
package com.open.jack.family.home.device;

import com.open.jack.model.response.json.FacilityDetailBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DeleteDeviceCallback extends Lambda<Object> implements Function0<Object> {
    DeleteDeviceCallback(FamilyDetailDeviceFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        FacilityDetailBean bean = this.fragment.mFacilityDetailBean;
        Number facilityId;
        // If the detail has not loaded or has no id, no delete request is sent; the callback
        // returns TRUE either way.
        if (bean != null) {
            facilityId = bean.getFacilityId();
            if (facilityId != null) {
                long id = facilityId.longValue();
                ((DeviceViewModel) this.fragment.getViewModel()).getDeviceRequests().deleteDevice(id);
            }
        }

        return Boolean.TRUE;
    }

    FamilyDetailDeviceFragment fragment;
}
