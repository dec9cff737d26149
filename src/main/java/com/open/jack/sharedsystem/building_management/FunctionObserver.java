/*
 * Bridges a Kotlin Function1 to an androidx Observer: onChanged passes each value straight to the
 * function, and equality and hashing follow the wrapped function, so two wrappers around the same
 * function compare equal.
 */
package com.open.jack.sharedsystem.building_management;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(final Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(final Object o) {
        // Any other Observer that is also a FunctionAdapter counts as equal when its delegate
        // function is equal.
        return o instanceof Observer && o instanceof FunctionAdapter &&
                Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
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
    public final void onChanged(final Object value) {
        this.function.invoke(value);
    }
}
