/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: every value delivered to onChanged
 * is passed straight to the wrapped function, which FunctionAdapter also exposes as the delegate.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    /**
     * Equality and hash code both go by the wrapped function, so two wrappers around one function
     * compare equal; anything that is not both an Observer and a FunctionAdapter is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
