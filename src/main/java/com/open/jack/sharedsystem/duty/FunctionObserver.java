package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.Observer;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Adapts a one-argument function to a LiveData Observer. Equality and hash use the wrapped
 * function, so two wrappers of the same function compare equal.
 */
final class FunctionObserver implements Observer, h_2 {

    private final dl.l_2 function;

    FunctionObserver(dl.l_2 function) {
        super();
        this.function = function;
    }

    @Override
    public final c_2<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Observer && other instanceof h_2) {
            return m_2.c(getFunctionDelegate(),
                    ((h_2) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
