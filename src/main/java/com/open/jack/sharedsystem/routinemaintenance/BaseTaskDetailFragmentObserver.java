package com.open.jack.sharedsystem.routinemaintenance;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

/**
 * Passes each LiveData value to the wrapped callback. hashCode comes from that callback, and
 * equals only matches objects that are both Observer and FunctionAdapter.
 */
final class BaseTaskDetailFragmentObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    BaseTaskDetailFragmentObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Observer) && (other instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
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
