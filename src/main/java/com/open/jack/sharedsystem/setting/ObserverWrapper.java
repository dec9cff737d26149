/*
 * Adapts a Kotlin Function1 into a LiveData Observer and passes each changed value to the function
 * unchanged. It also exposes the function as its FunctionAdapter delegate, so equality and hashing
 * follow the wrapped function: two wrappers around the same function compare equal.
 */
package com.open.jack.sharedsystem.setting;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class ObserverWrapper implements Observer, FunctionAdapter {
    private final Function1 function;

    ObserverWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when the other object is also an Observer adapter with an equal delegate;
        // anything else, including null, is unequal.
        return other instanceof Observer && other instanceof FunctionAdapter ?
                Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) :
                false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
