/*
 * Adapts a Kotlin one-argument function to an androidx Observer for Navigator.observe. onChanged
 * hands each value to the function and ignores its result.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Observer backed by a function; two such observers are equal when they wrap the same function
final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(T t) {
        this.function.invoke(t);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Both interfaces are required, so an Observer that is not a FunctionAdapter is never
        // equal, even if it calls the same code. areEqual also handles a null delegate.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes the same delegate that equals compares, so equal observers get equal hash codes.
        return getFunctionDelegate().hashCode();
    }
}
