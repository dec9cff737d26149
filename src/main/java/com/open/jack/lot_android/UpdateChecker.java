/*
 * Entry point for the update check. checkUpdate wraps the caller's error callback in an
 * UpdateDialogHandler. requestUpdateCheck sends the check through RetrofitClient and passes the
 * reply to a CheckUpdateObserver, which calls that handler. The ApkUpdater that downloads the new
 * build is created lazily, once, and shared through managerOf.
 */
package com.open.jack.lot_android;

import net.RetrofitClient;
import request.RequestHelper;
import app.update.ApkUpdater;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class UpdateChecker {
   public static final UpdateChecker INSTANCE = new UpdateChecker();
   private static final Lazy managerDelegate = LazyKt.lazy(UpdateManagerFactory.INSTANCE);

   private UpdateChecker() {
   }

   public static final ApkUpdater managerOf(UpdateChecker checker) {
      return checker.getManager();
   }

   private final ApkUpdater getManager() {
      return (ApkUpdater)managerDelegate.getValue();
   }

   private final void requestUpdateCheck(Function4<? super Integer, ? super String, ? super Integer, ? super Integer, Unit> callback) {
      RequestHelper.wrap(RetrofitClient.Companion.getInstance().checkUpdate("青鸟消防卫士-Android", 3)).subscribe(new CheckUpdateObserver(callback));
   }

   public final void checkUpdate(Function1<? super String, Unit> errorTip) {
      this.requestUpdateCheck(new UpdateDialogHandler(errorTip));
   }
}
