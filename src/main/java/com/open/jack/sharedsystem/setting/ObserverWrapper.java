package com.open.jack.sharedsystem.setting;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

final class ObserverWrapper implements Observer, h_2 {
    private final l_2 function;

    ObserverWrapper(l_2 function) {
        this.function = function;
    }

    @Override
    public final c_2<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Observer && other instanceof h_2 ?
                m_2.c(getFunctionDelegate(), ((h_2) other).getFunctionDelegate()) :
                false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
