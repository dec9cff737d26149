package com.open.jack.sharedsystem.facility.liveparts.channel;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/** Adapts a function object to a LiveData observer. */
final class ChannelChangeObserver implements Observer, h_2 {

    /**
     * Equality and hash code both come from the wrapped function alone, so two adapters around one
     * function count as the same observer.
     */
    private final l_2 function;

    ChannelChangeObserver(l_2 function) {
        m_2.h(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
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
