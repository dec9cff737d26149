/*
 * Writes the serial-port checkbox state into the fragment's detail as 1 or 0. Only an exact TRUE
 * gives 1, so null or FALSE gives 0.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SerialPortFlagAction extends Lambda implements Function1 {
    final ShareEditControllerWithGateWayFragment fragment;

    /**
     * getDetailBean throws while the detail is unset; the fragment attaches this action only after
     * a successful load.
     */
    public final void updateSerialPortFlag(Boolean checked) {
        fragment.getDetailBean().setLinkSerialPort(Intrinsics.areEqual(checked, Boolean.TRUE) ? Integer.valueOf(1) : Integer.valueOf(0));
    }

    SerialPortFlagAction(ShareEditControllerWithGateWayFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object checked) {
        updateSerialPortFlag((Boolean) checked);
        return Unit.INSTANCE;
    }
}
