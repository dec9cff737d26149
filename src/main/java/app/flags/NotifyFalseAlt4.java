package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NotifyFalseAlt4 extends Lambda implements Function0 {
    final Function1<Boolean, Unit> callback;

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    /**
     * Passes false to callback; the callback's result is dropped and invoke returns Unit.INSTANCE instead.
     */
    public final void doInvoke() {
        callback.invoke(false);
    }

    NotifyFalseAlt4(Function1<? super Boolean, Unit> callback) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) callback;
    }
}
