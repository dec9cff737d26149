package com.open.jack.sharedsystem.facility.detail.setting.relay;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

/**
 * Adapts a one-argument callback to LiveData's Observer. hashCode comes from the wrapped callback,
 * and equals only matches objects that are both Observer and FunctionAdapter, comparing their
 * getFunctionDelegate values.
 */
final class AddFunctionObserver implements Observer<Object>, FunctionAdapter {
   private final Function1 function;

   AddFunctionObserver(Function1 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         return false;
      }
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   /**
    * Each emitted value goes to the callback unchanged; the callback does the cast to ResultBean.
    */
   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
