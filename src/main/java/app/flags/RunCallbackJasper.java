/*
 * Zero-argument wrapper that forwards each invocation to a stored Function0; an exception thrown
 * by it passes straight through.
 */
package app.flags;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class RunCallbackJasper extends Lambda implements Function0 {
    final Function0<Unit> $action;

    RunCallbackJasper(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public Object invoke() {
        perform();
        // Unit is returned only once the wrapped callback has finished.
        return Unit.INSTANCE;
    }

    public final void perform() {
        this.$action.invoke();
    }
}
