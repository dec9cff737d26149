/*
 * Wraps a one-argument Kotlin function as a LiveData Observer for the modify screen, forwarding
 * every change to it. equals and hashCode both use the wrapped function, which keeps them
 * consistent with each other.
 */
package com.open.jack.family.me.group;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class FamilyGroupModifyFragment$ModifyObserver implements Observer, FunctionAdapter {
  private final Function1 function;

  FamilyGroupModifyFragment$ModifyObserver(Function1 function) {
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }

  @Override 
  public final Function<?> getFunctionDelegate() {
    return this.function;
  }

  @Override 
  public final void onChanged(Object value) {
    this.function.invoke(value);
  }

  @Override
  public final boolean equals(Object obj) {
    // Another object counts as equal only when it is both an Observer and a FunctionAdapter whose
    // delegate equals this one's.
    if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
      return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }
}
