/*
 * Adapts a Kotlin Function1 to a LiveData Observer: onChanged passes every value, null included,
 * straight to the function. Equality and hash code follow the wrapped function, so two observers
 * around one function count as equal when LiveData looks up or removes a registered observer.
 */
package com.open.jack.fire_unit.home;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object object) {
        // Any Observer that also exposes a function delegate is compared by that delegate;
        // anything else is unequal.
        if ((object instanceof Observer)
                && (object instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(),
                    ((FunctionAdapter) object).getFunctionDelegate());
        }
        return false;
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
    public final void onChanged(Object object) {
        function.invoke(object);
    }
}
