package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Passes each LiveData value to the wrapped function.
 */
final class DueDateObserver implements Observer,
        h_2 {
    private final l_2 function;

    DueDateObserver(l_2 function) {
        m_2.h(function, "function");
        this.function = function;
    }

    /**
     * Two observers wrapping the same function compare equal. hashCode uses the same function, so
     * equals and hashCode stay consistent.
     */
    @Override
    public final boolean equals(Object o) {
        return (o instanceof Observer) && (o instanceof h_2)
                ? m_2.c(this.getFunctionDelegate(),
                ((h_2) o).getFunctionDelegate()) : false;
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
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }
}
