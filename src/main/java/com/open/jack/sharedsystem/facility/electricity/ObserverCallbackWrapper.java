/*
 * Adapts a Kotlin Function1 into a LiveData Observer by forwarding each changed value to the
 * wrapped function. Equality and hashing use only the wrapped function, so two wrappers around the
 * same function behave as one observer.
 */
package com.open.jack.sharedsystem.facility.electricity;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class ObserverCallbackWrapper implements Observer, FunctionAdapter {
    private final Function1 function;

    ObserverCallbackWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // Passes the value through unchanged, including null. The function must accept whatever
        // type the observed LiveData emits.
        this.function.invoke(value);
    }

    /**
     * Two wrappers are equal when they wrap the same function. Only objects that are both Observer
     * and FunctionAdapter can match.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.getFunctionDelegate(),
                    ((FunctionAdapter)other).getFunctionDelegate() );

        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Hashes the wrapped function so that hashCode stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
