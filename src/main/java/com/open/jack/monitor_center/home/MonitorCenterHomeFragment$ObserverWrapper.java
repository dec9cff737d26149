/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so the fragment's lambda objects
 * can be passed to observe. Most observe calls in MonitorCenterHomeFragment wrap their callback
 * this way.
 */
package com.open.jack.monitor_center.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class MonitorCenterHomeFragment$ObserverWrapper implements Observer, FunctionAdapter {
    private final Function1 function;

    MonitorCenterHomeFragment$ObserverWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object object) {
        // Two wrappers are equal when they wrap the same function object, and hashCode also comes
        // from that function. This keeps equals and hashCode consistent for lookups in maps and
        // sets.
        if (object instanceof Observer && object instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) object).getFunctionDelegate());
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
