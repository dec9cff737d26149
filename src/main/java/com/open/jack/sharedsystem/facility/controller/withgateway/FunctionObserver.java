/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, passing each changed value
 * straight to the function. Equality and hash code follow the wrapped function. So two wrappers
 * around one function, or any Observer that is also a FunctionAdapter over it, compare equal and
 * hash alike.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
