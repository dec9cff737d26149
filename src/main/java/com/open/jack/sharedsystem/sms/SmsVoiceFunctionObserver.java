/*
 * Wraps a Kotlin one-argument function as an androidx Observer for the SMS and voice flow
 * fragment, and passes each LiveData value to that function unchanged.
 */
package com.open.jack.sharedsystem.sms;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class SmsVoiceFunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    SmsVoiceFunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object otp) {
        // Equality and hashCode both follow the wrapped function, so two adapters around one
        // handler compare equal, while an Observer that is not a FunctionAdapter never does.
        return (otp instanceof Observer) && (otp instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) otp).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
