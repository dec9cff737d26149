/*
 * Wraps a Kotlin one-argument function as a LiveData Observer, so each emitted value is passed
 * straight to the function. Equality and hashing go by the wrapped function, so two wrappers of
 * the same function count as one observer.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

final class ObserverCallback<T> implements Observer<T>, FunctionAdapter {
    @NonNull
    final private Function1<T, Unit> function;

    ObserverCallback(@NonNull Function1<T, Unit> function) {
        this.function = function;
    }

    // Passes every LiveData value on to the wrapped function.
    @Override
    public final void onChanged(T value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Any other object that is both an Observer and a FunctionAdapter is compared by its
        // delegate. Everything else is unequal.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Objects.equals(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final @NonNull Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
