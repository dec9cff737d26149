package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;

import tk.c_2;

/**
 * Observer that forwards each value to the wrapped function. Equality and hash follow the
 * function, so two wrappers of the same function compare equal.
 */
final class ChangeObserver implements Observer, h_2 {
    private final l_2 function;

    ChangeObserver(l_2 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // The other object must expose a function delegate to be compared. Anything else is
        // unequal.
        if (other instanceof Observer && other instanceof h_2) {
            equal = el.m_2.c(this.getFunctionDelegate(), ((h_2) other).getFunctionDelegate());
        } else {
            equal = false;
        }

        return equal;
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
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
