package com.open.jack.sharedsystem.setting.controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Used in clearListeners; it names the same method and receiver as SettingCallBackRef.
 */
final class StopCallBackRef extends FunctionReferenceImpl implements Function2 {
    StopCallBackRef(Object obj) {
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
