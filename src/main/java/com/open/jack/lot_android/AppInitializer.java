/*
 * Runs one-time app startup on the shared INSTANCE. It takes the global Application from Utils,
 * sets up crash reporting, starts the push connector and records map privacy consent. A static
 * flag makes every call after the first do nothing.
 */
package com.open.jack.lot_android;

import android.app.Application;
import android.util.Log;

import app.view2.AppHolder;
import app.map.MapHelper;
import push2.PushConnector;
import com.blankj.utilcode.util.NotificationUtils;

import com.blankj.utilcode.util.Utils;
import com.tencent.bugly.crashreport.CrashReport;

public final class AppInitializer {
   /**
    * Set before any setup step runs, so a step that throws still leaves init marked done, and
    * later calls will not retry it.
    */
   private static boolean initialized;
   public static final AppInitializer INSTANCE = new AppInitializer();

   private AppInitializer() {
   }

   public final void init() {
      if (!initialized) {
         initialized = true;
         Application appContext = Utils.getApp();
         this.initCrashReport(appContext);
         this.initJPush(appContext);
         MapHelper.INSTANCE.setPrivacyAgreed(appContext);
      }

   }

   private final void initJPush(Application application) {
      // Push is set up only when the user has notifications enabled, and init must run before
      // start.
      if (NotificationUtils.areNotificationsEnabled()) {
         Log.d("jk_push_log", "initJPush: ");
         PushConnector pushConnector = PushConnector.INSTANCE;
         pushConnector.init(application);
         pushConnector.start(application);
      }

   }

   private final void initCrashReport(Application application) {
      application.getPackageName();
      new CrashReport.UserStrategy(application);
      // Crash upload is registered only when AppHolder reports debug as off.
      if (!AppHolder.isDebugEnabled()) {
         Log.d("AppConfig", "initCrashLogUpload: ");
         CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", true);
      }

   }
}
