/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, so a lambda can be passed to
 * observe. Each onChanged call forwards the value to the wrapped function. Equality and hash code
 * follow the wrapped function rather than the wrapper. Two wrappers around the same function
 * instance therefore compare equal.
 */
package com.open.jack.sharedsystem.facility.liveparts.channel;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class FunctionObserver implements Observer, FunctionAdapter {

  private final Function1 function;

  FunctionObserver(Function1 function) {
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }

  @Override
  public final boolean equals(Object other) {
    // Any observer that also exposes a function delegate counts as equal when the delegates are
    // equal, whatever its concrete class.
    if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
      return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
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
