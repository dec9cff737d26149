/*
 * Wraps a Function1 as an androidx Observer so a callback chain can be handed to LiveEventBus.
 * Each onChanged forwards its value to the function unchanged. Equality and hashCode depend only
 * on the wrapped function, so two wrappers around the same function are equal.
 */
package com.open.jack.sharedsystem.facilities_statistical;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final  boolean equals(Object other) {
        // The other object counts only if it is both an Observer and a FunctionAdapter, and then
        // only their delegates are compared.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    }

    @Override public final Function<?> getFunctionDelegate() {return function;}

    @Override public final int hashCode() {return getFunctionDelegate().hashCode();}

    @Override public final void onChanged(Object t) {function.invoke(t);}
}
