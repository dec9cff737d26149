/*
 * Forwards each LiveData value to a wrapped Kotlin one-argument function. Because hashCode is the
 * function's hash code, it stays consistent with equals, so adding or removing this observer works
 * by the wrapped function's identity.
 */
package com.open.jack.sharedsystem.filters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin function to a LiveData observer; two adapters are equal when they wrap equal functions.
 */
final class ChangeObserver implements Observer<Object>, FunctionAdapter {
    private final Function1 function;

    ChangeObserver(@NonNull Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Null and any object that is not both an Observer and a FunctionAdapter compare unequal.
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate()) : false;
    }

    @NonNull
    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is passed unchecked; the wrapped function must accept whatever type the
        // LiveData emits.
        function.invoke(obj);
    }
}
