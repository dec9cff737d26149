package com.open.jack.family.home.device;

import androidx.lifecycle.Observer;

import functions.Function1;

import intrinsics.FunctionBase;
import intrinsics.Intrinsics;

import lang.FunctionDelegate;

/**
 * Wraps a Function1 as a LiveData Observer whose identity is the wrapped function.
 */
final class FunctionObserver implements Observer<Object>, FunctionBase {
    private final Function1 function;

    FunctionObserver(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers around the same function compare equal, so an observer can be matched by
        // the function it wraps. hashCode uses the same function to stay consistent.
        return (obj instanceof Observer) && (obj instanceof FunctionBase) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionBase) obj).getFunctionDelegate());
    }

    @Override // intrinsics.FunctionBase
    public final FunctionDelegate<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
