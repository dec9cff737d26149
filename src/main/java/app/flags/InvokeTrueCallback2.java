package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class InvokeTrueCallback2 extends Lambda implements Function0 {
    final Function1<Boolean, Unit> callback;

    InvokeTrueCallback2(Function1<? super Boolean, Unit> callback) {
        super(0);
        this.callback = (Function1)callback;
    }

    @Override
    public Object invoke() {
        this.invokeTrue();
        return Unit.INSTANCE;
    }

    /**
     * Passes true to the callback; invoke then drops the callback's result and returns Unit.INSTANCE.
     */
    public final void invokeTrue() {
        this.callback.invoke(true);
    }
}
