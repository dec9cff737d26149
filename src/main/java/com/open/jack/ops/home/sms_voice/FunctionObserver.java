/*
 * Adapts a one-argument Kotlin function to a LiveData Observer: each onChanged passes the value on
 * and drops the function's result. Equality and hash code follow the wrapped function, so two
 * wrappers around the same function are equal.
 */
package com.open.jack.ops.home.sms_voice;

import androidx.lifecycle.Observer;

import java.util.Objects;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Observer) {
            // Only an object that is both an Observer and a FunctionAdapter can be equal; a plain
            // Observer never is.
            return (obj instanceof FunctionAdapter) && Objects.equals(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
