package com.open.jack.sharedsystem.station.person;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Wraps a one-argument function as a LiveData observer and passes each changed value to it as is.
 */
final class FunctionObserver implements Observer, h_2 {
    private final l_2 function;

    FunctionObserver(l_2 function2) {
        m_2.h(function2, "function");
        this.function = function2;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final c_2<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Wrappers of the same function are equal and share a hash code, so an observer can be found
     * again by its function.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Observer) && (obj instanceof h_2) && m_2.c(getFunctionDelegate(), ((h_2) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
