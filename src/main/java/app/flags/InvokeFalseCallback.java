package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class InvokeFalseCallback extends Lambda implements Function0 {
    final Function1<Boolean, Unit> callback;

    InvokeFalseCallback(Function1<? super Boolean, Unit> callback) {
        super(0);
        this.callback = (Function1)callback;
    }

    @Override
    public Object invoke() {
        this.invokeFalse();
        return Unit.INSTANCE;
    }

    /**
     * Passes false to the callback; invoke then drops the callback's result and returns Unit.INSTANCE.
     */
    public final void invokeFalse() {
        this.callback.invoke(false);
    }
}
