/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, passing each changed value
 * straight to that function. Equality and hash code come only from the wrapped function, so two
 * adapters around the same function compare equal and hash alike.
 */
package com.open.jack.sharedsystem.station.training;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class ChangedFunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    ChangedFunctionObserver(final Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        // Only the delegates are compared, so any other Observer that is also a FunctionAdapter
        // counts as equal when it wraps an equal function.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
