/*
 * Adapts a Kotlin one-argument function to an AndroidX LiveData Observer, handing each onChanged
 * value straight to the wrapped function; equality and hash code come from that function, so two
 * adapters around the same function object compare equal.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense.detail;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {

    private final Function1<T, Unit> function;


    FunctionObserver(Function1<T, Unit> function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    /**
     * Any other object that is both an Observer and a FunctionAdapter with an equal delegate
     * counts as equal.
     */
    public final boolean equals(Object obj) {
        return ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) ? Intrinsics.areEqual(
                getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate()) : false;
    }

    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    public final void onChanged(T t) {
        this.function.invoke(t);
    }
}
