package com.open.jack.regulator_unit.home.alert_confirm;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Adapts a one-argument function to a LiveData Observer. Two wrappers of the same function compare
 * equal, so LiveData treats them as one observer.
 */
final class FunctionObserver implements Observer, h_2 {
    private final l_2 function;

    FunctionObserver(l_2 function) {
        this.function = function;
    }

    @Override
    public final c_2<?> getFunctionDelegate() {
        return this.function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof h_2)) {
            return m_2.c(getFunctionDelegate(), ((h_2) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
