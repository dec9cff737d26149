/*
 * Adapts a Kotlin one-argument function into a LiveData Observer so that fragments can pass
 * function objects to observe. Each onChanged value goes straight to the function. Equality and
 * hashing follow the wrapped function, so two wrappers around the same function count as the same
 * observer.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {

  private final Function1 function;

  FunctionObserver(Function1 function) {
    this.function = function;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof Observer)) {
      return false;
    }
    if (!(other instanceof FunctionAdapter)) {
      return false;
    }
    // Any other Observer that also exposes a function delegate counts as equal when the delegates
    // are equal, even if it is not a FunctionObserver.
    return Intrinsics.areEqual(getFunctionDelegate(),((FunctionAdapter) other).getFunctionDelegate());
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
