/*
 * Adapts a Kotlin one-argument function into an androidx Observer, so the change-password fragment
 * can observe its result LiveData with a function-style handler; each value is passed to that
 * function unchanged.
 */
package com.open.jack.sharedsystem.setting.password;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class ChangePasswordFunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    ChangePasswordFunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Two adapters are equal when both are Observers wrapping the same function delegate, and
        // hashCode below hashes that same delegate so that equality and hashing stay consistent.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
