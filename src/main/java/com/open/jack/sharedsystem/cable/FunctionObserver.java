/*
 * Wraps a Kotlin one-argument function so it can be registered as an androidx Observer, forwarding
 * each changed value to that function.
 */
package com.open.jack.sharedsystem.cable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

// Adapts a Kotlin function to a LiveData observer
final class FunctionObserver implements Observer, FunctionAdapter {
    @NonNull
    private final Function1 function;

    @Override
    public final boolean equals(@Nullable Object other) {
        // Two observers are equal when both are FunctionAdapter observers wrapping equal function
        // delegates, so LiveData can match and remove an observer built around the same lambda.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    @NonNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hashing the delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    FunctionObserver(@NonNull Function1<?, ?> function) {
        super();
        this.function = function;
    }
}
