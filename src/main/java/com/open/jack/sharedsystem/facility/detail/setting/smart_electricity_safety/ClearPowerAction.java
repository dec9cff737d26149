/*
 * Runs when the clear-power confirmation is accepted. It sets type 6 on the fragment's shared
 * request, opens the wait dialog and posts the request through the electricity repository; the
 * fragment's operation-result observer later closes the dialog.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOtherRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearPowerAction extends Lambda<Unit> implements Function0<Unit> {
    final SmartElectricitySafeOtherFragment fragment;

    ClearPowerAction(SmartElectricitySafeOtherFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final void execute() {
        SmartElectricityOtherRequest request = this.fragment.request;
        // Before any facility detail has loaded the request is null, so nothing is set, shown or
        // posted. Type 6 stays on the shared request after the post.
        if (request != null) {
            request.setType(6);
        }
        SmartElectricityOtherRequest requestToSend = this.fragment.request;
        if (requestToSend != null) {
            this.fragment.getWaitDialog().show();
            this.fragment.getViewModel().getElectricityRepository().postOther(requestToSend);
        }
    }

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }
}
