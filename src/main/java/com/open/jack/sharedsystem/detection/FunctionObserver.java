/*
 * Wraps a one-argument Kotlin function so it can observe LiveData, passing each changed value
 * straight to the function. Equality and hash code follow the wrapped function, so two wrappers of
 * the same function count as one observer.
 */
package com.open.jack.sharedsystem.detection;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

// Adapts a function to a LiveData observer.
final class FunctionObserver implements Observer<Object>, FunctionAdapter {
    private final Function1 function;

     FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    /**
     * Only objects that are both an Observer and a FunctionAdapter can compare equal, and then
     * only when their delegates are equal.
     */
    @Override
    public final boolean equals(Object other) {
        return ((other instanceof Observer) && (other instanceof FunctionAdapter)) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
