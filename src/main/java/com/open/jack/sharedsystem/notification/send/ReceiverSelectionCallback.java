/*
 * Adapts a typed receiver-selection callback to the untyped Function1 that ReceiverObserverAdapter
 * calls. invoke casts the incoming value to ResultSendMsgListBody, runs the callback and returns
 * Unit.
 */
package com.open.jack.sharedsystem.notification.send;

import com.open.jack.sharedsystem.model.response.json.body.ResultSendMsgListBody;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ReceiverSelectionCallback extends Lambda implements Function1 {
    final Function1<ResultSendMsgListBody, Unit> callback;

    ReceiverSelectionCallback(Function1<? super ResultSendMsgListBody, Unit> callback) {
        super(1);
        this.callback = (Function1<ResultSendMsgListBody, Unit>) callback;
    }

    public final void invokeCallback(ResultSendMsgListBody receivers) {
        Function1<ResultSendMsgListBody, Unit> callback = this.callback;
        // A null selection fails here under the label "it", before the callback runs.
        Intrinsics.checkNotNullExpressionValue(receivers, "it");
        callback.invoke(receivers);
    }

    @Override
    public Object invoke(Object receivers) {
        // A value of any other type raises ClassCastException here.
        invokeCallback((ResultSendMsgListBody) receivers);
        return Unit.INSTANCE;
    }
}
