/*
 * Wraps a one-argument Kotlin function as a LiveData Observer that hands every changed value to
 * it. Equality and hash code follow the wrapped function, so two wrappers of the same function
 * count as equal.
 */
package com.open.jack.sharedsystem.maintenance.contract;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import java.util.Objects;

import kotlin.Function;

/** Adapts a Kotlin function to a LiveData observer. */
final class PlanDetailFunctionObserver implements Observer, FunctionAdapter {

  private final Function1 function;

  PlanDetailFunctionObserver(Function1 function) {
    this.function = function;
  }

  @Override
  public final boolean equals(Object obj) {
    // Any object that is both an Observer and a FunctionAdapter is equal when its delegate equals
    // this one; anything else, null included, is unequal.
    return (obj instanceof Observer) && (obj instanceof FunctionAdapter) ?
        Objects.equals(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate()) : false;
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
