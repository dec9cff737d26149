/*
 * Adapts a Kotlin one-argument function into an androidx Observer, so LiveData can deliver each
 * value by invoking that function.
 */
package com.open.jack.sharedsystem.facility.camera;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class ObserverWrapper implements Observer, FunctionAdapter {

    private final Function1 function;

    ObserverWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function
                = (Function1)function;
    }

    /**
     * Equality and hashCode both defer to the wrapped function, so two wrappers around one
     * function count as the same observer; anything that is not both an Observer and a
     * FunctionAdapter is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(),
                    ((FunctionAdapter)other).getFunctionDelegate());
        } else {
            return false;
        }
    }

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
        // The function's return value is discarded.
        this.function.invoke(value);
    }
}
