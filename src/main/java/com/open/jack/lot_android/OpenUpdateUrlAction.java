/*
 * Runs when the user confirms the update dialog. It builds the download URL for the new APK from
 * the path returned by the update check. It then hands that URL, together with the activity that
 * showed the dialog, to the shared ApkUpdater. A null path makes the confirmation do nothing.
 */
package com.open.jack.lot_android;

import android.app.Activity;

import com.afollestad.materialdialogs.MaterialDialog;
import net.HostConfig;
import app.update.ApkUpdater;
import app.session2.PrefsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final class OpenUpdateUrlAction extends Lambda implements Function1 {
   final String msg;
   final Integer force;
   final Integer verCode;
   final Activity runningActivity;

   OpenUpdateUrlAction(String msg, Integer force, Integer verCode, Activity runningActivity) {
      super(1);
      this.msg = msg;
      this.force = force;
      this.verCode = verCode;
      this.runningActivity = runningActivity;
   }

   public final void onConfirm(MaterialDialog dialog) {
      String path = this.msg;
      if (path != null) {
         Integer force = this.force;
         Integer verCode = this.verCode;
         Activity runningActivity = this.runningActivity;
         String url;
         // "fire-iot" hosts download straight from the file server, others through the proxy
         if (!StringsKt.contains(HostConfig.Companion.getHostName(), "fire-iot", false)) {
            // These hosts read the server base from preferences under UPDATE_SERVER_URL, falling
            // back to a built-in default, then append /api/oss/proxy/ and the path.
            url = PrefsHolder.INSTANCE.getPrefs().getString("UPDATE_SERVER_URL", "http://203.0.113.10:8888") + "/api/oss/proxy/" + path;
         } else if (force == null || force != 1) {
            url = "https://files.example/" + path;
         } else {
            url = "https://files.example/" + path + "?version=" + verCode;
         }

         ApkUpdater manager = UpdateChecker.managerOf(UpdateChecker.INSTANCE);
         manager.startUpdate(runningActivity, url);
      }

   }

   @Override
   public Object invoke(Object dialog) {
      this.onConfirm((MaterialDialog)dialog);
      return Unit.INSTANCE;
   }
}
