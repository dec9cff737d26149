package com.open.jack.family.me.group;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Adapts a function object to an Observer. equals and hashCode use only the wrapped function, so
 * two wrappers around one function count as equal.
 */
final class FamilyGroupAddFragment$FunctionObserver implements Observer, h_2 {
  private final l_2 function;

  FamilyGroupAddFragment$FunctionObserver(l_2 function) {
    m_2.h(function, "function");
    this.function = function;
  }

  @Override 
  public final c_2<?> getFunctionDelegate() {
    return this.function;
  }

  @Override 
  public final void onChanged(Object obj) {
    this.function.invoke(obj);
  }

  @Override
  public final boolean equals(Object obj) {
    if ((obj instanceof Observer) && (obj instanceof h_2)) {
      return m_2.c(getFunctionDelegate(), ((h_2) obj).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }
}
