package com.open.jack.sharedsystem.home.menu.fireunit;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

/**
 * Lets a function be used as a LiveData observer.
 */
final class FunctionObserver implements Observer, h_2 {
    private final l_2 function;

    FunctionObserver(l_2 function) {
        m_2.h(function, "function");
        this.function = function;
    }

    @Override
    public final tk.c_2<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object obj) {
        // Passes the value through as it is, including null.
        function.invoke(obj);
    }

    /**
     * Two wrappers around the same function are equal, and hashCode follows the same rule.
     */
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
