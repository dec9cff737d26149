/*
 * Configures the status bar for LauncherActivity by turning fitWindow off. invoke is the untyped
 * Function1 entry point: it casts its argument to BarConfig and returns Unit.
 */
package com.open.jack.lot_android;

import com.zackratos.ultimatebarx.ultimatebarx.bean.BarConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StatusBarConfigurator extends Lambda implements Function1 {
   public static final StatusBarConfigurator INSTANCE = new StatusBarConfigurator();

   StatusBarConfigurator() {
      super(1);
   }

   public final void configure(BarConfig statusBar) {
      statusBar.setFitWindow(false);
   }

   @Override
   public Object invoke(Object statusBar) {
      this.configure((BarConfig)statusBar);
      return Unit.INSTANCE;
   }
}
