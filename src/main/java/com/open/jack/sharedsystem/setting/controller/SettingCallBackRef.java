package com.open.jack.sharedsystem.setting.controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Binds the private callBack of the given controller as a two-argument function for
 * BluetoothClient callbacks.
 */
final class SettingCallBackRef extends FunctionReferenceImpl implements Function2 {
    SettingCallBackRef(Object obj) {
        super(2, obj, com.open.jack.sharedsystem.setting.controller.BluetoothSettingController.class, "callBack", "callBack(ILjava/lang/Object;)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number, otherwise this cast throws.
        invoke(((Number) obj).intValue(), obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(int i, Object obj) {
        com.open.jack.sharedsystem.setting.controller.BluetoothSettingController.access$callBack((BluetoothSettingController) this.receiver, i, obj);
    }
}
