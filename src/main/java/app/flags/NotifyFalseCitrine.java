/*
 * Zero-argument callback that calls a stored one-argument Boolean callback with false, fitting a
 * Function1 into a place that expects a Function0.
 */
package app.flags;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class NotifyFalseCitrine extends Lambda implements Function0 {
    final Function1<Boolean, Unit> $callback;

    NotifyFalseCitrine(Function1<? super Boolean, Unit> function1) {
        super(0);
        // The cast only narrows the wildcard type so invoke can be called with a Boolean; the same
        // callback object is stored.
        this.$callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        this.$callback.invoke(false);
    }
}
