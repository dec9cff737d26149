package com.open.jack.sharedsystem.facility.liveparts.channel;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Adapts a function to a LiveData observer. Equality and hash follow the wrapped function, so two
 * wrappers around the same function compare equal.
 */
final class FunctionObserver implements Observer, h_2 {

  private final l_2 function;

  FunctionObserver(l_2 function1) {
    m_2.h(function1, "function");
    this.function = function1;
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
