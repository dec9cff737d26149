/*
 * Adapts a Kotlin Function1 to a LiveData Observer, forwarding each onChanged value to that
 * function.
 */
package com.open.jack.family.message;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    /**
     * Two wrappers around the same function compare equal, so LiveData treats a second
     * registration of that function with the same owner as the existing observer.
     */
    public final boolean equals(Object other) {
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(
                this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Stays consistent with equals by hashing the wrapped function.
     */
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
