/*
 * Adapts a Kotlin one-argument function into a LiveData Observer and passes each emitted value to
 * it. Equality and hash code come from the wrapped function, so two adapters around the same
 * function instance compare equal.
 */
package com.open.jack.sharedsystem.facility.transmission;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class ShareEditTransmissionFragment$FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    ShareEditTransmissionFragment$FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any object that is both an Observer and a FunctionAdapter, not only this class,
        // and then compares the two wrapped delegates.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
