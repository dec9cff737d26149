package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class InvokeRunnable extends Lambda implements Function0 {
    final Function0<Unit> action;

    InvokeRunnable(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.invokeAction();
        return Unit.INSTANCE;
    }

    /**
     * Runs action once per invoke; its result is dropped and invoke returns Unit.INSTANCE.
     */
    public final void invokeAction() {
        this.action.invoke();
    }
}
