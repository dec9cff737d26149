/*
 * Configures the navigation bar for LauncherActivity by turning fitWindow off. invoke is the
 * untyped Function1 entry point: it casts its argument to BarConfig and returns Unit.
 */
package com.open.jack.lot_android;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NavigationBarConfigurator extends Lambda implements Function1 {
   public static final NavigationBarConfigurator INSTANCE = new NavigationBarConfigurator();

   NavigationBarConfigurator() {
      super(1);
   }

   public final void configure(BarConfig navigationBar) {
      navigationBar.setFitWindow(false);
   }

   @Override
   public Object invoke(Object navigationBar) {
      this.configure((BarConfig)navigationBar);
      return Unit.INSTANCE;
   }
}
