/*
 * Wraps a one-argument Kotlin function as a LiveData observer, and onChanged passes each value
 * straight to that function. Equality and hash come from the wrapped function, so two wrappers
 * around the same function compare equal.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules.modify;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

final class LiveDataObserver implements Observer, FunctionAdapter {
  private final Function1 function;

  LiveDataObserver(final Function1 function) {
    super();
    this.function = function;
  }

  @Override
  public final boolean equals(final Object other) {
    // The other object must also be an Observer and a FunctionAdapter; only then are the delegates
    // compared.
    return this == other ||
        (other instanceof Observer &&
            other instanceof FunctionAdapter &&
            Intrinsics.areEqual(this.getFunctionDelegate(),
                ((FunctionAdapter) other).getFunctionDelegate()));
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    return (Function<?>) this.function;
  }

  @Override
  public final int hashCode() {
    return this.getFunctionDelegate().hashCode();
  }

  @Override
  public final void onChanged(final Object value) {
    this.function.invoke(value);
  }
}
