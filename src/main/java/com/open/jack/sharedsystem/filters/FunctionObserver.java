package com.open.jack.sharedsystem.filters;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

// Adapts a function to a LiveData observer.
final class FunctionObserver
implements Observer,
h_2 {
    private final l_2 function;

    FunctionObserver(l_2 function1) {
        m_2.h(function1, "function");
        this.function = function1;
    }

    /**
     * Equality and the hash follow the wrapped function, so two wrappers around the same function
     * count as one observer.
     */
    @Override
    public final boolean equals(Object object) {
        boolean result = object instanceof Observer && object instanceof h_2 ? m_2.c(this.getFunctionDelegate(), ((h_2)object).getFunctionDelegate()) : false;
        return result;
    }

    @Override
    public final c_2<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object object) {
        this.function.invoke(object);
    }
}
