package com.open.jack.sharedsystem.sms_voice.modify;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Lets a function object serve as a LiveData Observer. Equality and hash follow the wrapped
 * function, so two adapters around the same function compare equal.
 */
final class SharedSmsVoiceContactModifyFragment$ObserverAdapter implements Observer, h_2 {
    private final l_2 function;

    SharedSmsVoiceContactModifyFragment$ObserverAdapter(l_2 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof h_2)) {
            return m_2.c(getFunctionDelegate(), ((h_2) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final c_2<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
