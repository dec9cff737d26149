/*
 * Adapts a Kotlin one-argument function to the LiveData Observer interface, so a lambda-style
 * callback can be passed to LiveData.observe.
 */
package com.open.jack.sharedsystem.facility;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

/**
 * Passes each LiveData change on to the wrapped function.
 */
final class FunctionObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Two adapters are equal when they wrap equal functions, and hashCode below uses the same
        // function, so equals and hashCode stay consistent for any collection that holds
        // observers.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return (Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()));
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // The function's return value is discarded, because Observer.onChanged returns nothing.
        this.function.invoke(value);
    }
}
