/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, and onChanged hands each value
 * to that function. Equality and hash code follow the wrapped function, so two adapters around the
 * same function count as equal.
 */
package com.open.jack.sharedsystem.sms_voice;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public final boolean equals(Object other) {
        boolean equal = false;
        // The other object has to be both an Observer and a FunctionAdapter; otherwise the result
        // is false, even if it wraps the same function.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            equal = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return equal;
    }

    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    FunctionObserver(Function1 function) {
        this.function = function;
    }
}
