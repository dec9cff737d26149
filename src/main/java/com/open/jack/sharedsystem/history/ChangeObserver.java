/*
 * Adapts a Kotlin one-argument function into a LiveData Observer by forwarding each changed value
 * to that function. Equality and hash code follow the wrapped function, so two adapters built
 * around the same function compare equal and hash alike.
 */
package com.open.jack.sharedsystem.history;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class ChangeObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    ChangeObserver(Function1 function) {
        this.function = function;
    }

    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    public final boolean equals(Object obj) {
        // The other object must implement both Observer and FunctionAdapter, so a plain Observer
        // never equals this adapter.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
