package com.open.jack.ops.home.sms_voice;

import androidx.lifecycle.Observer;

import java.util.Objects;

/**
 * Wraps a function as a LiveData Observer. equals and hashCode follow the wrapped function, so two
 * wrappers around the same function compare equal.
 */
final class FunctionObserver implements Observer, el.h_2 {
    private final dl.l_2 function;

    FunctionObserver(dl.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Observer) {
            return (obj instanceof el.h_2) && Objects.equals(getFunctionDelegate(), ((el.h_2) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final tk.c_2<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
