/*
 * Wraps an NfcResult callback for ShareNfcActivity.observeResult, forwarding each result and
 * returning Unit.
 */
package com.open.jack.sharedsystem.patrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultCallbackWrapper extends Lambda<Unit> implements Function1<ShareNfcActivity.NfcResult, Unit> {
    final Function1<ShareNfcActivity.NfcResult, Unit> callback;

    ResultCallbackWrapper(Function1<? super ShareNfcActivity.NfcResult, Unit> callback) {
        super(1);
        // A function that accepts a supertype of NfcResult also accepts NfcResult, so this cast
        // never changes what the callback can receive.
        this.callback = (Function1<ShareNfcActivity.NfcResult, Unit>) callback;
    }

    @Override
    public Unit invoke(ShareNfcActivity.NfcResult nfcResult) {
        ShareNfcActivity.NfcResult nfcResult2 = nfcResult;
        this.callback.invoke(nfcResult2);
        return Unit.INSTANCE;
    }
}
