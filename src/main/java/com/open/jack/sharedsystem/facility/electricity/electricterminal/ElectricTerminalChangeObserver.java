/*
 * Wraps a Kotlin one-argument function as a LiveData Observer and passes each changed value
 * straight to that function.
 */
package com.open.jack.sharedsystem.facility.electricity.electricterminal;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

/** Adapts a function object to a LiveData observer. */
final class ElectricTerminalChangeObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    ElectricTerminalChangeObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is decided only by the wrapped function, so two wrappers around the same
        // function compare equal even though they are separate objects.
        return other instanceof Observer && other instanceof FunctionAdapter && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hashes the same delegate that equals compares, which keeps hashCode consistent with
        // equals.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
