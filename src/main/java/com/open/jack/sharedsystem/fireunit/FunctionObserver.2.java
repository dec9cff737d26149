/*
 * Wraps a one-argument Kotlin function as a LiveData Observer, passing each onChanged value
 * straight to it; the fragment uses it to hand repository results to its callbacks.
 */
package com.open.jack.sharedsystem.fireunit;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    /**
     * A match needs the other object to be both an Observer and a FunctionAdapter wrapping an
     * equal function, so two wrappers of one function count as the same observer.
     */
    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (other instanceof Observer && other instanceof FunctionAdapter)
            equal = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());

        return equal;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    FunctionObserver(Function1 function) {
        this.function = function;
    }
}
