/*
 * Dials a fixed phone number through PhoneUtils.call when invoked and returns Unit.
 * ShareAboutFragment passes INSTANCE as the callback of its call-phone permission request.
 */
package com.open.jack.sharedsystem.setting;

import com.blankj.utilcode.util.PhoneUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CallPhoneAction extends Lambda<Unit> implements Function0<Unit> {
    public static final CallPhoneAction INSTANCE = new CallPhoneAction();

    CallPhoneAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        dialHotline();
        return Unit.INSTANCE;
    }

    public final void dialHotline() {
        PhoneUtils.call("4000000000");
    }
}
