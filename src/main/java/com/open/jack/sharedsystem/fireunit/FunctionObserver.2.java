package com.open.jack.sharedsystem.fireunit;

import androidx.lifecycle.Observer;

import core.FunctionDelegate;

import functions.Function1;

import intrinsics.FunctionBase;
import intrinsics.Intrinsics;

/**
 * Adapts a Function1 to a LiveData Observer. Equality and hash follow the wrapped function, so two
 * wrappers of the same function compare equal.
 */
final class FunctionObserver implements Observer, FunctionBase {
    private final Function1 function;

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (other instanceof Observer && other instanceof FunctionBase)
            equal = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionBase) other).getFunctionDelegate());

        return equal;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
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
