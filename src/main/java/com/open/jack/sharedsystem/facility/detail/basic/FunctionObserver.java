package com.open.jack.sharedsystem.facility.detail.basic;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Adapts a one-argument function to an Observer and forwards each value unchanged, null included.
 */
final class FunctionObserver implements Observer, h_2 {

    private final l_2 function;

    FunctionObserver(l_2 function) {
        m_2.h(function, "function");
        this.function = function;
    }

    /**
     * Two wrappers are equal when they hold equal functions, which keeps equals consistent with
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof h_2)) {
            return false;
        }
        return m_2.c(this.getFunctionDelegate(), ((h_2) obj).getFunctionDelegate());
    }

    @Override
    public final c_2<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override // Observer
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
