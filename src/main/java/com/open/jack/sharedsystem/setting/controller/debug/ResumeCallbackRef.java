/*
 * Bound reference to ShareScanBlueToothFragment.callBack that onResume registers with
 * BluetoothCommander, routing its events into the fragment.
 */
package com.open.jack.sharedsystem.setting.controller.debug;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

final class ResumeCallbackRef extends FunctionReferenceImpl implements Function2 {
    ResumeCallbackRef(ShareScanBlueToothFragment shareScanBlueToothFragment) {
        super(2, shareScanBlueToothFragment, ShareScanBlueToothFragment.class, "callBack", "callBack(ILjava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object code, Object data) {
        // The int overload makes the call; this override only unboxes the code and returns Unit,
        // since Function2 must return a value.
        invoke(((Number) code).intValue(), data);
        return Unit.INSTANCE;
    }

    public final void invoke(int code, Object data) {
        ((ShareScanBlueToothFragment) this.receiver).callBack(code, data);
    }
}
