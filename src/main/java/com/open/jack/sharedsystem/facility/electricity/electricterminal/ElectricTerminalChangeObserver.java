package com.open.jack.sharedsystem.facility.electricity.electricterminal;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/** Adapts a function object to a LiveData observer. */
final class ElectricTerminalChangeObserver implements Observer, h_2 {

    private final l_2 function;

    ElectricTerminalChangeObserver(l_2 function) {
        m_2.h(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash code both come from the wrapped function alone, so two adapters around
        // the same function count as one observer.
        return other instanceof Observer && other instanceof h_2 && m_2.c(getFunctionDelegate(), ((h_2) other).getFunctionDelegate());
    }

    @Override
    public final c_2<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object p0) {
        // Every value is forwarded unchanged.
        this.function.invoke(p0);
    }
}
