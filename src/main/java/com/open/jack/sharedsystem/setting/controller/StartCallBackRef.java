package com.open.jack.sharedsystem.setting.controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Used in removeCallbacks to detach the callBack reference from the client.
 */
final class StartCallBackRef extends FunctionReferenceImpl implements Function2 {
    StartCallBackRef(Object obj) {
        super(2, obj, BluetoothSettingController.class, "callBack", "callBack(ILjava/lang/Object;)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the event code before delegating to callBack.
        invoke(((Number) obj).intValue(), obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(int i, Object obj) {
        BluetoothSettingController.access$callBack((BluetoothSettingController) this.receiver, i, obj);
    }
}
