package com.open.jack.sharedsystem.sms_voice.detail;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;

import tk.c_2;

/**
 * Passes LiveData changes to a Kotlin function.
 */
final class FunctionObserver implements Observer, h_2 {
    private final l_2 function;

    FunctionObserver(l_2 function1) {
        this.function = function1;
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers around the same function
     * count as one observer. LiveData relies on this when matching an observer it already holds.
     */
    @Override
    public final boolean equals(Object otherObject) {
        if (!(otherObject instanceof Observer) || !(otherObject instanceof h_2)) {
            return false;
        }
        return getFunctionDelegate().equals(((h_2) otherObject).getFunctionDelegate());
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
        // Whatever the function returns is discarded.
        this.function.invoke(p0);
    }
}
