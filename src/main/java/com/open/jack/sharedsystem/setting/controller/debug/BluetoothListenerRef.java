/*
 * Adapts ShareScanBlueToothFragment.onBluetoothListener to a two-argument Kotlin function bound to
 * one fragment, so BluetoothController can call it as its listener.
 */
package com.open.jack.sharedsystem.setting.controller.debug;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

final class BluetoothListenerRef extends FunctionReferenceImpl implements Function2 {
    BluetoothListenerRef(ShareScanBlueToothFragment shareScanBlueToothFragment) {
        super(2, shareScanBlueToothFragment, ShareScanBlueToothFragment.class, "onBluetoothListener", "onBluetoothListener(ILjava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object code, Object data) {
        invoke(((Number) code).intValue(), data);
        return Unit.INSTANCE;
    }

    public final void invoke(int code, Object data) {
        ((ShareScanBlueToothFragment) this.receiver).onBluetoothListener(code, data);
    }
}
