/*
 * Lets a Kotlin function act as an androidx Observer, with onChanged passing each value to it.
 */
package com.open.jack.sharedsystem.routinemaintenance;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import java.util.Objects;

import kotlin.Function;

/**
 * Adapts a function to a LiveData observer; wrappers of the same function compare equal.
 */
final class ObserverWrapper implements Observer,
    FunctionAdapter {

  private final Function1 function;

  ObserverWrapper(Function1 function) {
    this.function = function;
  }

  @Override
  public final boolean equals(Object o) {
    // Equal to any Observer that is also a FunctionAdapter with an equal delegate; hashCode
    // follows the same delegate, so the two stay consistent.
    return o instanceof Observer && o instanceof FunctionAdapter
        ? Objects.equals(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate())
        : false;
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
    this.function.invoke(value);
  }

}
