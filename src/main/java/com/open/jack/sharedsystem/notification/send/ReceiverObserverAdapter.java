/*
 * Wraps a Kotlin Function1 as an AndroidX Observer, so each LiveData change calls the function
 * with the new value. Equality and hash code follow the wrapped function rather than the adapter.
 * Two adapters around the same function therefore compare equal as observers.
 */
package com.open.jack.sharedsystem.notification.send;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class ReceiverObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    ReceiverObserverAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required, so a plain Observer never equals an adapter, even if it
        // wraps the same logic.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
