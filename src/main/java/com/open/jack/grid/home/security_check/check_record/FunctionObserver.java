/*
 * Adapts a one-argument function into a LiveData Observer, so function callbacks can be passed to
 * observe. Equality and hashing come from the wrapped function, so two wrappers around the same
 * function count as the same observer.
 */
package com.open.jack.grid.home.security_check.check_record;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class FunctionObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    FunctionObserver (@NotNull Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        boolean equal;
        // Only another observer adapter can be equal, and only when it wraps an equal function.
        if (o instanceof Observer && o instanceof FunctionAdapter) {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        } else {
            equal = false;
        }

        return equal;
    }

    @NotNull
    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal wrappers share the function's hash.
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // Each emitted value, null included, goes straight to the function.
        function.invoke(value);
    }
}
