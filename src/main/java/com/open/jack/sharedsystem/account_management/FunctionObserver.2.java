/*
 * Adapts a Kotlin one-argument function to an androidx Observer: each onChanged value is passed
 * straight to the wrapped function, and equality and hashing both go through that function, so two
 * wrappers around the same function compare equal and hash alike.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

final class FunctionObserver implements Observer, FunctionAdapter {

    @Override
    public final boolean equals(Object other) {
        // Another Observer that is also a FunctionAdapter matches when its delegate equals this
        // one; any other object gives false.
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @NotNull
    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @NotNull
    private final Function1 function;

    FunctionObserver(@NotNull Function1 function) {
        this.function = function;
    }
}
