/*
 * Adapts a Kotlin Function1 into a LiveData Observer so the filter launcher can take a plain
 * callback, and each onChanged value goes straight to that function.
 */
package com.open.jack.sharedsystem.filters;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class SharePatrolListFilterFragmentObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    SharePatrolListFilterFragmentObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing follow the wrapped function, so two adapters around the same
        // callback count as the same observer.
        return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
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
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
