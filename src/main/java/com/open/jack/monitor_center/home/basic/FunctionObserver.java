/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, with onChanged forwarding each
 * value to the function. Equality and hash code both come from the wrapped function. Two observers
 * wrapping the same function are therefore equal, which keeps observer lookups such as
 * removeObserver consistent.
 */
package com.open.jack.monitor_center.home.basic;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

final class FunctionObserver implements Observer, FunctionAdapter {

   @NotNull
   private final Function1 function;

   FunctionObserver(@NotNull Function1 function) {
      // A null function fails here rather than on the first change.
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isEqual;
      // Anything that is not both an Observer and a FunctionAdapter is never equal.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         isEqual = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         isEqual = false;
      }

      return isEqual;
   }

   @Override
   @NotNull
   public final Function<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      // The function's return value is discarded.
      this.function.invoke(value);
   }
}
