/*
 * Callback that opens the add screen for a no-gateway controller, using a fire unit id supplied
 * when it is invoked. The context, type string, sysId and scan result are captured at
 * construction. invoke unboxes the Long argument to long, so a null id throws.
 */
package com.open.jack.family;

import android.content.Context;

import app.model.info.QrScanResult;

import com.open.jack.sharedsystem.facility.controller.nogateway.ShareAddControllerNoGateWayFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoGatewayAddLambda extends Lambda<Unit> implements Function1<Long, Unit> {
   final Context context;
   final String type;
   final Long sysId;
   final QrScanResult scanResult;

    public final void addControllerNoGateway(final long fireUnitId) {
        // scanResult must be non-null here for getQrResult.
        ShareAddControllerNoGateWayFragment.Companion.start(context, fireUnitId, type, sysId, scanResult.getQrResult());
    }


    NoGatewayAddLambda(Context context, String type, Long sysId, QrScanResult qrScanResult) {
        super(1);
        this.context = context;
        this.type = type;
        this.sysId = sysId;
        this.scanResult = qrScanResult;
    }

    @Override
    public Unit invoke(Long fireUnitId) {
        addControllerNoGateway(fireUnitId);
        return Unit.INSTANCE;
    }

}
