/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, passing each changed value
 * straight to that function.
 */
package com.open.jack.sharedsystem.fireman;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;
    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

   FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers around the same function
     * count as the same observer; hashCode throws if the function is null.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Observer) && (obj instanceof FunctionAdapter)
                && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
