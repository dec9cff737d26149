/*
 * Adapts a one-argument Kotlin function to a LiveData observer, handing each emitted value
 * straight to that function. Equality and hash code come from the wrapped function, so two
 * adapters around equal functions count as the same observer.
 */
package com.open.jack.sharedsystem.sms_voice.add;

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
    public final boolean equals(Object other) {
        // Only other observers that also expose a function delegate can be equal; any other object
        // gives false.
        if (other instanceof Observer && other instanceof FunctionAdapter) {

            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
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
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
