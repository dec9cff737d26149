/*
 * Keeps the push listener and the latest token in static fields behind a single INSTANCE. init
 * turns on HmsMessaging auto-init and stores the listener. onTokenReceived stores each new token
 * and forwards it to that listener.
 */
package app.push2;

import android.content.Context;

import com.huawei.hms.push.HmsMessaging;

import listener.PushListener;

public final class HuaweiPushManager {
    private static PushListener listener;
    private static String token;
    public static final HuaweiPushManager INSTANCE = new HuaweiPushManager();

    public final void init(Context cxt, PushListener listener) {
        HmsMessaging hms = HmsMessaging.getInstance(cxt);
        hms.setAutoInitEnabled(true);
        HuaweiPushManager.listener = listener;
    }

    public void onTokenReceived(String token) {
        HuaweiPushManager.token = token;
        // Read once into a local; a token that arrives before init is stored for getToken but
        // reported to no one.
        PushListener mine = listener;
        if (mine != null) {
            mine.onTokenChanged(token);
        }
    }

    public void turnOnPush2(Context cxt) {
        HmsMessaging hms = HmsMessaging.getInstance(cxt);
        hms.turnOnPush();
    }

    public void turnOffPush2(Context cxt) {
        HmsMessaging hms = HmsMessaging.getInstance(cxt);
        hms.turnOffPush();
    }

    private HuaweiPushManager() {}

    public final String getToken() {
        return token;
    }
}
