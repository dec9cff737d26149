/*
 * Adapts a two-argument function call to BluetoothSettingController.onBluetoothListener on the
 * receiver it was built with, and init hands it to BluetoothController.registerReceiver. The
 * generic invoke unboxes the code as a Number, calls the typed invoke and returns Unit.
 */
package com.open.jack.sharedsystem.setting.controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class BluetoothListenerRef extends FunctionReferenceImpl implements Function2 {
    BluetoothListenerRef(Object receiver) {
        super(2, receiver, com.open.jack.sharedsystem.setting.controller.BluetoothSettingController.class, "onBluetoothListener", "onBluetoothListener(ILjava/lang/Object;)V", 0);
    }

    @Override
    public Object invoke(Object code, Object data) {
        invoke(((Number) code).intValue(), data);
        return Unit.INSTANCE;
    }

    public final void invoke(int code, Object data) {
        BluetoothSettingController.access$onBluetoothListener((BluetoothSettingController) this.receiver, code, data);
    }
}
