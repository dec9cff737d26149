/*
 * Zero-argument function that builds a new ApkUpdater. UpdateChecker passes its INSTANCE to a lazy
 * delegate, so one updater is made on first use and reused afterwards.
 */
package com.open.jack.lot_android;

import app.update.ApkUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UpdateManagerFactory extends Lambda<ApkUpdater> implements Function0<ApkUpdater> {
   public static final UpdateManagerFactory INSTANCE = new UpdateManagerFactory();

   UpdateManagerFactory() {
      super(0);
   }

   @Override
   public final ApkUpdater invoke() {
      return new ApkUpdater();
   }
}
