/*
 * Adapts a Kotlin one-argument function to an androidx Observer, so every LiveData change calls
 * the function with the new value. Equality and hash code follow the wrapped function, so two
 * wrappers around the same function compare equal.
 */
package com.open.jack.sharedsystem.facility.liveparts.nonindependent;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class ObserverWrapper implements Observer, FunctionAdapter {
  private final Function1 function;

  ObserverWrapper(Function1 function) {
    this.function = function;
  }

  @Override
  public final void onChanged(Object value) {
    this.function.invoke(value);
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    return this.function;
  }

  @Override
  public final boolean equals(Object other) {
    // Any object that is both an Observer and a FunctionAdapter is compared by delegate; anything
    // else, null included, is unequal.
    if (other instanceof Observer && other instanceof FunctionAdapter) {
      return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }
}
