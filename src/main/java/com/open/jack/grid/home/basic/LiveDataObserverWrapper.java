/*
 * Adapts a Kotlin Function1 to a LiveData Observer by forwarding each changed value to it
 * unchecked. Equality and hash code come from the wrapped function, so two wrappers around the
 * same function instance compare equal.
 */
package com.open.jack.grid.home.basic;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class LiveDataObserverWrapper implements Observer, FunctionAdapter {
    private final Function1 observerFunction;

    LiveDataObserverWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.observerFunction = function;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return observerFunction;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // The value is passed as is; the wrapped function does its own cast, as GridBeanObserver
        // casts to ResultBean.
        observerFunction.invoke(value);
    }
}
