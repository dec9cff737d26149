/*
 * Adapts a Kotlin one-argument function to a LiveData observer, passing each changed value
 * straight to that function.
 */
package com.open.jack.family.home.device;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public final boolean equals(Object o) {
        boolean result;
        // Equality and the hash both rest on the wrapped function, so two adapters around the same
        // function instance compare equal and hash alike.
        if (o instanceof Observer && o instanceof FunctionAdapter) {
            result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        } else {
            result = false;
        }

        return result;
    }

    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    FunctionObserver(Function1 function) {
        super();
        this.function = function;
    }

    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
