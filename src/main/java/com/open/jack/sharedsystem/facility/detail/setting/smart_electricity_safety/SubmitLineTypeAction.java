package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOtherRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.res.StringIds;

/**
 * Confirmed line-type submit with three outcomes. A missing request or type brings a prompt. A
 * type equal to cacheType brings the unchanged toast. Otherwise the request is sent and cacheType
 * is updated.
 */
final class SubmitLineTypeAction extends Lambda<Unit> implements Function0<Unit> {
    final SmartElectricitySafeOtherFragment fragment;

    SubmitLineTypeAction(SmartElectricitySafeOtherFragment smartElectricitySafeOtherFragment) {
        super(0);
        this.fragment = smartElectricitySafeOtherFragment;
    }

    public final void execute() {
        Integer num;
        SmartElectricityOtherRequest smartElectricityOtherRequest = this.fragment.request;
        // A null request and a null type are handled alike.
        if ((smartElectricityOtherRequest != null ? smartElectricityOtherRequest.getType() : null) == null) {
            ToastUtils.showShort("请选择线制");
            return;
        }
        SmartElectricityOtherRequest smartElectricityOtherRequest2 = this.fragment.request;
        // the same line type as last sent is not sent again
        if (Intrinsics.areEqual(smartElectricityOtherRequest2 != null ? smartElectricityOtherRequest2.getType() : null, this.fragment.cacheType)) {
            ToastUtils.showShort(StringIds.lineTypeUnchanged);
            return;
        }
        SmartElectricityOtherRequest smartElectricityOtherRequest3 = this.fragment.request;
        if (smartElectricityOtherRequest3 != null) {
            this.fragment.getWaitDialog().show();
            this.fragment.getViewModel().getElectricityRepository().postOther(smartElectricityOtherRequest3);
            SmartElectricityOtherRequest smartElectricityOtherRequest4 = this.fragment.request;
            if (smartElectricityOtherRequest4 != null) {
                num = smartElectricityOtherRequest4.getType();
            } else {
                num = null;
            }
            // cacheType is set once the command is handed off, not when it succeeds. After a
            // failed send, the same type is refused as unchanged until the value differs.
            this.fragment.cacheType = num;
        }
    }

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }
}
