/*
 * Wraps a one-argument Kotlin function as a LiveData Observer for the detail fragment's delete
 * result, and forwards each emitted value to the function. Equality and hashCode are defined
 * through the wrapped function, so observers built around the same function match each other.
 */
package com.open.jack.sharedsystem.key_fire_fighting_position;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class DetailFunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    DetailFunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // A match needs the other object to be an Observer and a FunctionAdapter with an equal
        // delegate. Null fails the instanceof checks and yields false.
        return ((obj instanceof Observer)) && ((obj instanceof FunctionAdapter)) &&
                Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)obj).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
