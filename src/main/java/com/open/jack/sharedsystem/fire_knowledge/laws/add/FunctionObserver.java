/*
 * Turns a one-argument function into a LiveData Observer and forwards each onChanged value to it.
 * Equality and hash code come from the wrapped function, so two wrappers around the same function
 * compare equal, for example when an observer is looked up to be removed.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws.add;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            // The other object must be both an Observer and a FunctionAdapter. Their delegates are
            // then compared with a null-tolerant equality check.
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // The value is passed through unchanged, including null.
        this.function.invoke(value);
    }
}
