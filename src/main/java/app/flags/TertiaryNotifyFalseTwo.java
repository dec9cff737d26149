/*
 * Zero-argument Kotlin function object that calls a stored one-argument callback with false every
 * time it runs.
 */
package app.flags;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class TertiaryNotifyFalseTwo extends Lambda implements Function0 {
    final Function1<Boolean, Unit> callback;

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        // Autoboxing turns the primitive false into a Boolean before it reaches the generic
        // callback.
        callback.invoke(false);
    }

    TertiaryNotifyFalseTwo(Function1<? super Boolean, Unit> callback) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) callback;
    }
}
