/*
 * Wraps a Kotlin one-argument function as a LiveData Observer and passes each changed value to
 * that function. Equality and hash code come from the wrapped function, so two wrappers around the
 * same function count as the same observer.
 */
package com.open.jack.sharedsystem.filters.history;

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
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        check:
        {
            // Only another Observer that is also a FunctionAdapter can be equal, and only when the
            // two delegates are equal; anything else, including null, gives false.
            if (other instanceof Observer) {
                if (other instanceof FunctionAdapter) {
                    result = Intrinsics
                            .areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
                    break check;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }
}
