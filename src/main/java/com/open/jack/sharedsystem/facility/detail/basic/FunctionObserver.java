/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: onChanged forwards each value to
 * the wrapped function. Equality and hash code come from the wrapped function, so two adapters
 * around one function are equal and hash alike.
 */
package com.open.jack.sharedsystem.facility.detail.basic;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class FunctionObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    FunctionObserver(Function1 function) {
        // A null function fails at construction rather than on the first change.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that are both Observer and FunctionAdapter can match; anything else,
        // including null, is unequal.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override // Observer
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
