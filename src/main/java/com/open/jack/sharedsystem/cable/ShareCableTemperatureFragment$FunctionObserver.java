/*
 * Lets a Kotlin Function1 serve as an androidx Observer: onChanged forwards each value to the
 * function unchanged. Equality and hash both come from the wrapped function, so they stay
 * consistent, and the function must be non-null because hashCode calls it.
 */
package com.open.jack.sharedsystem.cable;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

// Wraps a function as a LiveData observer; two wrappers are equal when they wrap equal functions.
final class ShareCableTemperatureFragment$FunctionObserver implements Observer, FunctionAdapter {
   private final Function1 function;

   ShareCableTemperatureFragment$FunctionObserver(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Any object that is both an Observer and a FunctionAdapter compares by its delegate, even
      // if it is another class.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
