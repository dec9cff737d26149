/*
 * Function reference to the controller's callBack that unboxes a Number code and returns Unit;
 * removeCallbacks passes a new instance to the commander's removeCallback in mode 1.
 */
package com.open.jack.sharedsystem.setting.controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class StartCallBackRef extends FunctionReferenceImpl implements Function2 {
    StartCallBackRef(Object receiver) {
        super(2, receiver, BluetoothSettingController.class, "callBack", "callBack(ILjava/lang/Object;)V", 0);
    }

    @Override
    public Object invoke(Object code, Object data) {
        invoke(((Number) code).intValue(), data);
        return Unit.INSTANCE;
    }

    public final void invoke(int code, Object data) {
        BluetoothSettingController.access$callBack((BluetoothSettingController) this.receiver, code, data);
    }
}
