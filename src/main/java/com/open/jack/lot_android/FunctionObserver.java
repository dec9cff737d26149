/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, passing each changed value
 * straight to that function.
 */
package com.open.jack.lot_android;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
   private final Function1 function;

   FunctionObserver(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      // Two adapters are equal when they wrap the same function, so registering the same function
      // again counts as the same observer. hashCode also uses the function, which keeps it
      // consistent with equals.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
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
