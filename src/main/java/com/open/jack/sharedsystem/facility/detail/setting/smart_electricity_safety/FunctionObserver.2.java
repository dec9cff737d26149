/*
 * Adapts a Kotlin one-argument function into a LiveData Observer by passing each onChanged value
 * to the wrapped function. Equality and hash code come from the wrapped function, so two such
 * observers built around the same function compare equal.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
   private final Function1 function;
   FunctionObserver(Function1 function) {
      super();
      this.function = function;
   }

   @Override
   public final boolean equals(Object value) {
      // Equal only to an object that is both an Observer and a FunctionAdapter whose delegate
      // equals this one's; anything else, null included, gives false.
      if (value instanceof Observer) {
         if(value instanceof FunctionAdapter)
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) value).getFunctionDelegate());
      }
      return false;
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
