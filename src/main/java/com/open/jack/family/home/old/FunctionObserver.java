/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, passing each new value to that
 * function. Equality and hash code come from the wrapped function, so two wrappers around the same
 * function count as the same observer.
 */
package com.open.jack.family.home.old;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

final class FunctionObserver implements Observer,FunctionAdapter {

    private final Function1 function;

    FunctionObserver(Function1 function) {
        super();
        Intrinsics.checkNotNullParameter(function,"function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals( Object object) {
        // Any object that is both an Observer and a FunctionAdapter is compared by its delegate.
        // Every other type is unequal.
        boolean isSameKind = object instanceof Observer && object instanceof FunctionAdapter;
        boolean result = false;
        if (isSameKind) {
            result = Intrinsics.areEqual(this.getFunctionDelegate(),
                    ((FunctionAdapter)object).getFunctionDelegate());
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
