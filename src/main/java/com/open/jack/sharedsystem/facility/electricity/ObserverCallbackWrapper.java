package com.open.jack.sharedsystem.facility.electricity;

import androidx.lifecycle.Observer;

import dl.Function1;

import intrinsics.FunctionBase;
import intrinsics.Intrinsics;

import tk.FunctionDelegate;

/**
 * Adapts a Function1 to a LiveData Observer, passing each value straight to the function.
 */
final class ObserverCallbackWrapper implements Observer, FunctionBase {
    private final Function1 function;

    ObserverCallbackWrapper(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Two wrappers are equal when they wrap the same function. Only objects that are both Observer
     * and FunctionBase can match.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionBase)) {
            return Intrinsics.areEqual(this.getFunctionDelegate(),
                    ((FunctionBase)obj).getFunctionDelegate() );

        }
        return false;
    }

    @Override
    public final FunctionDelegate<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Hashes the wrapped function so that hashCode agrees with equals.
     */
    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
