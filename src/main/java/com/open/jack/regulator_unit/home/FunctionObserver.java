/*
 * LiveData observer that forwards every value to a wrapped one-argument function. Equality and
 * hash code follow the wrapped function, so two wrappers around the same function count as the
 * same observer.
 */
package com.open.jack.regulator_unit.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;

import java.util.Objects;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object o) {
        // Any object that is an Observer and also exposes a function delegate can compare equal,
        // not only instances of this class.
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
            return Objects.equals(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        // Throws if the wrapped function is null.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
