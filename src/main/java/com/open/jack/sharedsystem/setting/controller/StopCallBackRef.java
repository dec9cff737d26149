/*
 * Function reference to the controller's callBack, with the same Number unboxing and Unit result
 * as its siblings. clearListeners creates one and hands it to the commander's removeCallback in
 * mode 1 when the controller exists.
 */
package com.open.jack.sharedsystem.setting.controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class StopCallBackRef extends FunctionReferenceImpl implements Function2 {
    StopCallBackRef(Object receiver) {
        super(2, receiver, com.open.jack.sharedsystem.setting.controller.BluetoothSettingController.class, "callBack", "callBack(ILjava/lang/Object;)V", 0);
    }

    @Override
    public Object invoke(Object code, Object data) {
        invoke(((Number) code).intValue(), data);
        return Unit.INSTANCE;
    }

    public final void invoke(int code, Object data) {
        com.open.jack.sharedsystem.setting.controller.BluetoothSettingController.access$callBack((BluetoothSettingController) this.receiver, code, data);
    }
}
