/*
 * Wraps a Kotlin one-argument function as a LiveData Observer: each onChanged value is passed to
 * the function, and its Unit result is dropped. Equality and hash come from the wrapped function,
 * so two wrappers around the same function compare equal.
 */
package com.open.jack.sharedsystem.trendanalysis;

import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Passes each LiveData value to a Kotlin function.
 */
final class FunctionObserver<P> implements Observer<P>, FunctionAdapter {

    private final Function1<P, Unit> function;

    @SuppressWarnings("unchecked")
    FunctionObserver(final Function1<? super P, Unit> function) {
        this.function = (Function1<P, Unit>) function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(P p) {
        this.function.invoke(p);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an Observer and a FunctionAdapter can match, not only this
        // class.
        if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
            return Objects.equals(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
