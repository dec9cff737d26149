package com.open.jack.sharedsystem.setting.password;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Adapts a function to a LiveData Observer and passes each new value straight to it.
 */
final class ChangePasswordFunctionObserver implements Observer, h_2 {
    private final l_2 function;

    ChangePasswordFunctionObserver(l_2 function1) {
        m_2.h(function1, "function");
        this.function = function1;
    }

    @Override
    public final c_2<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers of the same function compare
     * equal. The other object must also implement both interfaces.
     */
    @Override
    public final boolean equals(Object otp) {
        return (otp instanceof Observer) && (otp instanceof h_2) && m_2.c(getFunctionDelegate(), ((h_2) otp).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
