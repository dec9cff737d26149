/*
 * Wraps a one-argument Kotlin function so it can be registered as a LiveData Observer, and each
 * onChanged call hands the value to that function. Equality and hash code come from the wrapped
 * function, so two wrappers around the same function compare equal.
 */
package com.open.jack.sharedsystem.building_management.building;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a {@link Function1} to an {@link Observer}.
 */
final class FunctionObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object object) {
        // Any Observer that is also a FunctionAdapter is compared by its delegate, not just
        // another FunctionObserver.
        if (object instanceof Observer && object instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(),
                    ((FunctionAdapter) object).getFunctionDelegate()
            );
        }
        return false;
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
