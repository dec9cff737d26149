/*
 * An Application class that initializes app-wide libraries once, in the main process only, and
 * watches the whole process's foreground state. onCreate runs its setup in order: lifecycle
 * observer, utility and holder init, router, startup manager, load-state callbacks, toast style,
 * an optional update timer, notification channel cleanup, auto-login and finally map privacy
 * consent. Moving to the foreground sends a push heartbeat, while moving to the background only
 * logs.
 */
package com.open.jack.lot_android;

import android.os.RemoteException;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.common.NotificationHelper;
import app.download.ReceiverRegistrar;
import app.reload.NoDataReloadCallback;
import app.session2.UserSession;
import app.view2.AppHolder;

import appbase.BaseApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.MapsInitializer;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.kingja.loadsir.core.LoadSir;
import com.open.jack.shared.per.PermissionAimTipHelper;
import com.open.jack.shared.per.impl.RawAimTipAdapter;
import com.open.jack.shared.per.impl.TRSTipShowController;

import kotlin.jvm.internal.DefaultConstructorMarker;

import loadstate.ErrorCallback;
import loadstate.LoadingCallback;

import push2.PushConnector;

import startup.StartupManager;

import com.blankj.utilcode.util.ProcessUtils;

public final class IotApplication extends BaseApplication implements LifecycleObserver {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Calls deleteChannel for five channel ids, the last named after the app's package. Outside
     * debug builds it also sets the default night mode to MODE_NIGHT_NO. Any failure is printed,
     * and the rest of onCreate continues.
     */
    private final void subscribeTopics() {
        try {
            NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
            notificationHelper.deleteChannel("iot_inner_alarm_notify");
            notificationHelper.deleteChannel("high_system");
            notificationHelper.deleteChannel("alarmChannel");
            notificationHelper.deleteChannel("inner_notify");
            String packageName = AppUtils.getAppPackageName();
            notificationHelper.deleteChannel(packageName);
            if (!AppHolder.isDebugEnabled()) {
                AppCompatDelegate.setDefaultNightMode(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ProcessLifecycleOwner sends ON_STOP when the app as a whole goes to the background, not when
     * a single activity stops.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onAppBackgrounded() {
        Log.w("IotApplication", "App in Background");
        Log.w("IotApplication", "APP已进入后台,报警将以通知形式展示！！！");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onAppForegrounded() throws RemoteException {
        Log.w("IotApplication", "App in Foreground");
        PushConnector.INSTANCE.sendHeartbeat();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The Application is created in every process of the app, so other processes return here
        // and skip all setup.
        if (!ProcessUtils.isMainProcess()) {
            return;
        }
        ProcessLifecycleOwner.Companion.get().getLifecycle().addObserver(this);
        Utils.init(this);
        AppHolder.INSTANCE.init(this, false);
        if (AppHolder.isDebugEnabled()) {
            // ARouter logging and debug mode are switched on before ARouter.init so that they
            // apply to it.
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        StartupManager startupManager = StartupManager.INSTANCE;
        startupManager.init(this);
        LoadSir.beginBuilder().addCallback(new ErrorCallback()).addCallback(new LoadingCallback()).addCallback(new NoDataReloadCallback()).commit();
        ToastUtils toastUtils = ToastUtils.getDefaultMaker();
        // 17 is Gravity.CENTER, so toasts appear in the middle of the screen.
        toastUtils.setGravity(17, 0, 0);
        toastUtils.setMode("dark");
        // The update timer and beta receiver are set up only when the feature toggle is on.
        if (FeatureToggle.INSTANCE.isEnabled()) {
            AppUpdateTimer appUpdateTimer = new AppUpdateTimer();
            appUpdateTimer.init(this);
            appUpdateTimer.startTimer();
            ReceiverRegistrar.registerBetaReceiver(this);
        }
        subscribeTopics();
        UserSession.UserSessionCompanion companion = UserSession.Companion;
        // Session setup runs at startup only when the user has both agreed to the statement and
        // chosen auto login.
        if (companion.isAgreeStatement() && companion.isAutoLogin()) {
            AppInitializer.INSTANCE.init();
        }
        PermissionAimTipHelper.init(new TRSTipShowController(new RawAimTipAdapter(R.raw.permission_aim_description)));
        // Marks the AMap privacy notice as shown and agreed for the application context.
        MapsInitializer.updatePrivacyShow(Utils.getApp(), true, true);
        MapsInitializer.updatePrivacyAgree(Utils.getApp(), true);
    }
}
