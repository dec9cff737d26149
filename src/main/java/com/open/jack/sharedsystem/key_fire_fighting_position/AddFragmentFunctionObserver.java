/*
 * Adapts a one-argument Kotlin function into a LiveData Observer, so each emitted value goes
 * straight to that function. Equality and hashing come from the wrapped function, so two adapters
 * around the same function count as the same observer. The add fragment uses it to watch the
 * add-site result.
 */
package com.open.jack.sharedsystem.key_fire_fighting_position;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class AddFragmentFunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    AddFragmentFunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other object that is both an Observer and a FunctionAdapter is equal when its
        // delegate equals this one's, whatever its concrete class.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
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
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
