/*
 * Wraps a one-argument Kotlin function as a LiveData Observer: onChanged passes each value
 * straight to the function, and equals and hashCode follow the wrapped function rather than the
 * wrapper object.
 */
package com.open.jack.sharedsystem.filters;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

// Adapts a function to a LiveData observer.
final class FunctionObserver
implements Observer,
FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object object) {
        // Null, or any object that is not both an Observer and a FunctionAdapter, is unequal;
        // otherwise the two delegates are compared with each other.
        boolean result = object instanceof Observer && object instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)object).getFunctionDelegate()) : false;
        return result;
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
    public final void onChanged(Object object) {
        this.function.invoke(object);
    }
}
