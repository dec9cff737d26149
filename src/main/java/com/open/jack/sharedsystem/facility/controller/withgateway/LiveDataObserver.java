/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, forwarding each emitted value to
 * that function unchanged.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class LiveDataObserver implements Observer, FunctionAdapter {
    private final Function1 callback;

    LiveDataObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        callback = function;
    }

    /**
     * Two adapters are equal, and hash alike, when they wrap the same function, so LiveData treats
     * them as one observer.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof Observer && other instanceof FunctionAdapter
                ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return callback;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // The value is passed on uncast; the wrapped function does its own cast.
        callback.invoke(value);
    }
}
