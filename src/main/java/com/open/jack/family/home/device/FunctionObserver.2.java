/*
 * Wraps a one-argument function as a LiveData observer: each onChanged passes the new value
 * straight to the function and ignores what it returns.
 */
package com.open.jack.family.home.device;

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
        boolean equal;
        // Two wrappers are equal when both are observers that expose equal delegate functions, so
        // wrapping one function twice yields equal observers. hashCode uses the same delegate to
        // stay consistent with this.
        if (obj instanceof Observer && obj instanceof FunctionAdapter)
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        else
            equal = false;
        return equal;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
