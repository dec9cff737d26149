/*
 * Adapts a one-argument function to a LiveData Observer, forwarding each changed value to it.
 * Equality and hash code follow the wrapped function, so two adapters around the same function
 * count as equal, which lets observer removal match them.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class DueDateObserver implements Observer,
        FunctionAdapter {
    private final Function1 function;

    DueDateObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to an object that is both an Observer and a FunctionAdapter and whose
        // delegate equals this one's.
        return (o instanceof Observer) && (o instanceof FunctionAdapter)
                ? Intrinsics.areEqual(this.getFunctionDelegate(),
                ((FunctionAdapter) o).getFunctionDelegate()) : false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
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
