package com.open.jack.sharedsystem.routinemaintenance;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Passes each LiveData value to the wrapped callback. hashCode comes from that callback, and
 * equals only matches objects that are both Observer and h_2.
 */
final class BaseFastCommitRepairFragmentObserver implements Observer, h_2 {
    private final l_2 function;

    BaseFastCommitRepairFragmentObserver(l_2 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Observer) && (other instanceof h_2) ? m_2.c(getFunctionDelegate(), ((h_2) other).getFunctionDelegate()) : false;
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
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
