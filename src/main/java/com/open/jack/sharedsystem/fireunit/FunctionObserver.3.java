/*
 * Adapts a Kotlin one-argument function into a LiveData Observer that passes each changed value to
 * that function. Equality and hash code go by the wrapped function, so two adapters around the
 * same function count as the same observer.
 */
package com.open.jack.sharedsystem.fireunit;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
  private final Function1 function;
  
  FunctionObserver(Function1 function) {
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }
  
  @Override
  public final boolean equals(Object object) {
    // Equal only to an object that is both an Observer and a FunctionAdapter and whose delegate
    // function equals this one.
    return (!(object instanceof Observer) || !(object instanceof FunctionAdapter)) ? false : Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)object).getFunctionDelegate());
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
