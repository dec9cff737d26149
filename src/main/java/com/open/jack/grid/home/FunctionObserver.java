/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: onChanged passes each value to
 * the function and ignores what it returns. Equality and hash code both come from the wrapped
 * function, so two adapters around the same function compare equal and hash alike.
 */
package com.open.jack.grid.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;
import kotlin.Unit;

final class FunctionObserver implements Observer, FunctionAdapter {
  private final Function1 function;
  
  FunctionObserver(Function1<?, Unit> function) {
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }
  
  public final boolean equals(Object other) {
    boolean equal;
    // Anything that is not both an Observer and a FunctionAdapter, including null, is unequal.
    if (other instanceof Observer && other instanceof FunctionAdapter) {
      equal = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    } else {
      equal = false;
    } 
    return equal;
  }
  
  public final Function<?> getFunctionDelegate() {
    return this.function;
  }
  
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }
  
  public final void onChanged(Object value) {
    this.function.invoke(value);
  }
}
