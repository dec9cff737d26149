/*
 * Wraps a Kotlin one-argument function as a LiveData Observer and passes each emitted value
 * straight to it. Equality and hash code both come from the wrapped function, so LiveData treats
 * two wrappers around equal functions as the same observer.
 */
package com.open.jack.sharedsystem.facility.transmission;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin function to a LiveData observer; two adapters are equal when they wrap equal functions.
 */
final class FunctionObserver implements Observer<Object>, FunctionAdapter {

    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches only objects that are both an Observer and a FunctionAdapter and whose delegates
        // are equal; anything else, including null, is unequal.
        return other instanceof Observer
                && other instanceof FunctionAdapter ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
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

}
