/*
 * Adapts a one-argument function so it can be passed on as a Function1: invoke casts its argument
 * to LinkagePlaceFilterBean, forwards it to the wrapped callback and returns Unit.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CallbackWrapper extends Lambda implements Function1 {
    final Function1 callback;

    CallbackWrapper(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    public final void dispatch(LinkagePlaceFilterBean bean) {
        this.callback.invoke(bean);
    }

    @Override
    public Object invoke(Object value) {
        this.dispatch((LinkagePlaceFilterBean) value);
        return Unit.INSTANCE;
    }
}
