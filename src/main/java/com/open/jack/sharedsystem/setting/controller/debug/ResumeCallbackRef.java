package com.open.jack.sharedsystem.setting.controller.debug;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Registered in onResume. It forwards each event to callBack with the type code unboxed to int.
 */
final class ResumeCallbackRef extends FunctionReferenceImpl implements Function2 {
    ResumeCallbackRef(ShareScanBlueToothFragment shareScanBlueToothFragment) {
        super(2, shareScanBlueToothFragment, ShareScanBlueToothFragment.class, "callBack", "callBack(ILjava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).intValue(), p2);
        return Unit.INSTANCE;
    }

    public final void invoke(int p1, Object p2) {
        ((ShareScanBlueToothFragment) this.receiver).callBack(p1, p2);
    }
}
