/*
 * Adapts a Kotlin function to a LiveData Observer so the fragment's result handlers can be passed
 * to observe, and forwards each onChanged value to the wrapped function. Equality and hash code
 * follow the wrapped function, so two adapters around the same function instance compare equal,
 * which lets removeObserver match them.
 */
package com.open.jack.sharedsystem.sms_voice.modify;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class SharedSmsVoiceContactModifyFragment$ObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    SharedSmsVoiceContactModifyFragment$ObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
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
