/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, and ShareTreatAlarmFragment uses
 * it to observe repository results with its local callback classes.
 */
package com.open.jack.sharedsystem.alarm;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Forwards LiveData changes to a Kotlin function.
final class FunctionObserver implements Observer, FunctionAdapter {
   private final Function1 function;

   FunctionObserver(Function1 function) {
      super();
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   /**
    * Equality is based on the wrapped function, so two wrappers around the same function count as
    * equal.
    */
   @Override
   public final boolean equals(Object other) {
      boolean same;
      if(other instanceof Observer && other instanceof FunctionAdapter) {
         same = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      // Hashes the wrapped function so that hashCode stays consistent with equals.
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
