/*
 * Wraps a one-argument Kotlin function as a LiveData Observer; every emitted value is passed
 * straight to the function, and its return value is discarded.
 */
package com.open.jack.family.me;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
   private final Function1 callback;

   FunctionObserver(Function1 callback) {
      Intrinsics.checkNotNullParameter(callback, "function");
      this.callback = callback;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      // Two adapters are equal when they wrap equal functions, and hashCode uses the same delegate
      // so that it stays consistent with equals.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return (Function<?>)this.callback;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.callback.invoke(value);
   }
}
