/*
 * Zero-argument Kotlin function object that passes true to a stored one-argument callback whenever
 * it is invoked.
 */
package app.flags;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class TertiaryNotifyTrueOne extends Lambda implements Function0 {
    final Function1<Boolean, Unit> callback;

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        callback.invoke(Boolean.TRUE);
    }

    TertiaryNotifyTrueOne(Function1<? super Boolean, Unit> callback) {
        super(0);
        // The cast drops the wildcard: a callback that accepts any supertype of Boolean can still
        // take a Boolean.
        this.callback = (Function1<Boolean, Unit>) callback;
    }
}
