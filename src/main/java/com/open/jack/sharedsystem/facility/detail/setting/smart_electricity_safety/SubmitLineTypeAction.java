/*
 * Sends the chosen line type after the wire-row confirmation. It refuses when no type is set, or
 * when the type equals the one last sent, which the fragment keeps in cacheType.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOtherRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.res.StringIds;

final class SubmitLineTypeAction extends Lambda<Unit> implements Function0<Unit> {
    final SmartElectricitySafeOtherFragment fragment;

    SubmitLineTypeAction(SmartElectricitySafeOtherFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final void execute() {
        Integer num;
        SmartElectricityOtherRequest request = this.fragment.request;
        // A null request also ends here.
        if ((request != null ? request.getType() : null) == null) {
            ToastUtils.showShort("请选择线制");
            return;
        }
        SmartElectricityOtherRequest currentRequest = this.fragment.request;
        // the same line type as last sent is not sent again
        if (Intrinsics.areEqual(currentRequest != null ? currentRequest.getType() : null, this.fragment.cacheType)) {
            ToastUtils.showShort(StringIds.lineTypeUnchanged);
            return;
        }
        SmartElectricityOtherRequest requestToSend = this.fragment.request;
        if (requestToSend != null) {
            this.fragment.getWaitDialog().show();
            this.fragment.getViewModel().getElectricityRepository().postOther(requestToSend);
            SmartElectricityOtherRequest sentRequest = this.fragment.request;
            if (sentRequest != null) {
                num = sentRequest.getType();
            } else {
                num = null;
            }
            // Recorded when the post is made, before any result arrives, so a post that fails
            // still counts as the last type sent.
            this.fragment.cacheType = num;
        }
    }

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }
}
