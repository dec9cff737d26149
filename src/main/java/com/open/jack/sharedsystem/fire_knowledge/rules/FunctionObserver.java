/*
 * Wraps a one-argument function so it can observe LiveData, passing each value to it unchanged.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

// Adapts a Kotlin function to a LiveData observer.
final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    /**
     * Two wrappers are equal only when the other object is both an Observer and a FunctionAdapter
     * holding an equal function, so a fresh wrapper around the same function compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Observer) {
            if (obj instanceof FunctionAdapter) {
                return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Hashes the wrapped function so that wrappers equal under equals share a hash.
     */
    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
