package com.open.jack.maintain_unit.home.basic;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

/**
 * Adapts a one-argument function to a LiveData Observer and forwards each value to it.
 */
final class FunctionObserver implements Observer, h_2 {
    private final l_2 function;

    FunctionObserver(l_2 function1) {
        m_2.h(function1, "function");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash both follow the wrapped function, so two wrappers of one function
        // compare equal.
        return (obj instanceof Observer) && (obj instanceof h_2) ? m_2.c(getFunctionDelegate(), ((h_2) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final tk.c_2<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
