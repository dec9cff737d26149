package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class CallbackFalseN extends Lambda implements Function0 {
    final Function1<Boolean, Unit> callback;

    CallbackFalseN(Function1<? super Boolean, Unit> callback) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public Object invoke() {
        callbackFalse();
        return Unit.INSTANCE;
    }

    public final void callbackFalse() {
        // Always passes false. The callback's own result is dropped, and invoke returns Unit.INSTANCE
        // instead.
        this.callback.invoke(false);
    }
}
