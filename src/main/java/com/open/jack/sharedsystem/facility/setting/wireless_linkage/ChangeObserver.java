/*
 * Lets a Function1 act as a LiveData Observer, with onChanged passing each value straight to the
 * function. Equality and hash code follow the wrapped function, so two wrappers around the same
 * function count as the same observer.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

final class ChangeObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    ChangeObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Any other observer that also exposes a function delegate is equal when its delegate
        // equals this one.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            equal = false;
        }

        return equal;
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
