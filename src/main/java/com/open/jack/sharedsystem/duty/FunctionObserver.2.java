/*
 * Wraps a Kotlin one-argument function as a LiveData Observer and passes each value from onChanged
 * straight to it. Equality and hash code both come from the wrapped function, so two such adapters
 * around the same function are equal.
 */
package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean functionDelegate;
        // Any Observer that is also a FunctionAdapter compares by its delegate; anything else,
        // including null, is unequal.
        if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
            functionDelegate = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        } else {
            functionDelegate = false;
        }
        return functionDelegate;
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
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
