package com.open.jack.sharedsystem.facility;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Passes each LiveData change on to the wrapped function.
 */
final class FunctionObserver implements Observer, h_2 {

    private final l_2 function;

    FunctionObserver(l_2 function) {
        this.function = function;
    }

    /**
     * Two wrappers count as equal when they wrap the same function. This lets the same function be
     * recognised as the same observer.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof Observer && other instanceof h_2) {
            return (m_2.c(getFunctionDelegate(), ((h_2) other).getFunctionDelegate()));
        }
        return false;
    }

    @Override
    public final c_2<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Kept consistent with equals, since both use the wrapped function.
     */
    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    /**
     * The value is passed on as is, including null.
     */
    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
