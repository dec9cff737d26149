package com.open.jack.sharedsystem.setting.controller.debug;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Bound reference to onBluetoothListener on the given fragment. The first argument is unboxed to
 * int, so a non-Number type code throws ClassCastException.
 */
final class BluetoothListenerRef extends FunctionReferenceImpl implements Function2 {
    BluetoothListenerRef(ShareScanBlueToothFragment shareScanBlueToothFragment) {
        super(2, shareScanBlueToothFragment, ShareScanBlueToothFragment.class, "onBluetoothListener", "onBluetoothListener(ILjava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).intValue(), p2);
        return Unit.INSTANCE;
    }

    public final void invoke(int p1, Object p2) {
        ((ShareScanBlueToothFragment) this.receiver).onBluetoothListener(p1, p2);
    }
}
