/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, which
 * ShareNfcActivity.observeResult uses for the NFC result bus.
 */
package com.open.jack.sharedsystem.patrol;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class NfcResultObserver implements Observer, FunctionAdapter {

    private final Function1 callback;

    NfcResultObserver(Function1 callback) {
        Intrinsics.checkNotNullParameter(callback, "function");
        this.callback = callback;
    }

    /**
     * Equality and hash come from the wrapped function, so two adapters around the same function
     * count as the same observer; anything that is not both an Observer and a FunctionAdapter is
     * unequal.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return callback;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // The value is passed on uncast, so the wrapped function must accept whatever the source
        // emits.
        this.callback.invoke(value);
    }

}
