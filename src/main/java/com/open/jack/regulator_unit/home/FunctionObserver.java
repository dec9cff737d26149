package com.open.jack.regulator_unit.home;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;

import tk.c_2;

import java.util.Objects;

/**
 * Adapts a one-argument function to a LiveData Observer.
 */
final class FunctionObserver implements Observer, h_2 {
    private final l_2 function;

    FunctionObserver(l_2 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hash both follow the wrapped function, so two wrappers of the same function
        // compare equal.
        if ((o instanceof Observer) && (o instanceof h_2)) {
            return Objects.equals(getFunctionDelegate(), ((h_2) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final c_2<?> getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        // Null values are passed through unchanged, and each handler checks for null itself.
        this.function.invoke(obj);
    }
}
