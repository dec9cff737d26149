package com.open.jack.sharedsystem.facility.detail.setting.relay;

import androidx.lifecycle.Observer;

import dl.l_2;

import intrinsics.h_2;
import intrinsics.m_2;

import tk.c_2;

/**
 * Adapts a one-argument callback to LiveData's Observer. hashCode comes from the wrapped callback,
 * and equals only matches objects that are both Observer and h_2, comparing their
 * getFunctionDelegate values.
 */
final class DetailFunctionObserver implements Observer<Object>, h_2 {
   private final l_2 function;

   DetailFunctionObserver(l_2 function) {
      m_2.h(function, "function");
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Observer && other instanceof h_2) {
         return m_2.c(this.getFunctionDelegate(), ((h_2)other).getFunctionDelegate());
      } else {
         return false;
      }
   }

   @Override
   public final c_2<?> getFunctionDelegate() {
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
