/*
 * Adapts a one-argument Kotlin function to a LiveData Observer and forwards each emitted value to
 * it. Two adapters are equal, and hash alike, when they wrap equal functions.
 */
package com.open.jack.sharedsystem.maintenance.facility;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import java.util.Objects;

import kotlin.Function;

/** Adapts a Kotlin function to a LiveData observer. */
final class ScanEditFunctionObserver implements Observer, FunctionAdapter {

  private final Function1 function;

  ScanEditFunctionObserver(Function1 function) {
    this.function = function;
  }

  @Override
  public final boolean equals(Object obj) {
    // Only objects that are both Observer and FunctionAdapter can match, and only when the
    // delegates are equal; null yields false.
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
