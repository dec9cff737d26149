/*
 * Wraps a Kotlin one-argument function as a LiveData Observer, so channel results and bus events
 * can be sent to lambdas.
 */
package com.open.jack.sharedsystem.facility.liveparts.channel;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

/** Adapts a function object to a LiveData observer. */
final class ChannelChangeObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    ChannelChangeObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality follows the wrapped function alone, so separate wrappers around the same
        // function are treated as equal.
        return other instanceof Observer && other instanceof FunctionAdapter && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hash is taken from the delegate, which keeps it consistent with equals.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
