/*
 * Bound reference to ShareScanBlueToothFragment.callBack that onPause hands to
 * BluetoothCommander.removeCallback; its receiver, method name and signature equal those of
 * ResumeCallbackRef.
 */
package com.open.jack.sharedsystem.setting.controller.debug;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

final class PauseCallbackRef extends FunctionReferenceImpl implements Function2 {
    PauseCallbackRef(ShareScanBlueToothFragment shareScanBlueToothFragment) {
        super(2, shareScanBlueToothFragment, ShareScanBlueToothFragment.class, "callBack", "callBack(ILjava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object code, Object data) {
        // Unboxes the code from any Number before forwarding to callBack.
        invoke(((Number) code).intValue(), data);
        return Unit.INSTANCE;
    }

    public final void invoke(int code, Object data) {
        ((ShareScanBlueToothFragment) this.receiver).callBack(code, data);
    }
}
