/*
 * Wraps a Kotlin one-argument function as a LiveData Observer, and onChanged forwards each value
 * to that function. Equality and hash code come from the wrapped function rather than the wrapper,
 * so two wrappers around one function compare equal and hash alike.
 */
package com.open.jack.sharedsystem.sms_voice.detail;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;

/**
 * Passes LiveData changes to a Kotlin function.
 */
final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object otherObject) {
        // Only another Observer that is also a FunctionAdapter can match, and anything else,
        // including null, is unequal.
        if (!(otherObject instanceof Observer) || !(otherObject instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) otherObject).getFunctionDelegate());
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
