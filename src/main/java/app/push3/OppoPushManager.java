/*
 * Singleton that wraps HeytapPushManager calls and keeps the listener and the latest push token in
 * static fields. register stores the listener and initialises the SDK. init then hands that
 * listener to the shared PushMessageListener and registers with the key and secret, so register
 * must run before init for tokens to reach the listener. When a token arrives, onTokenReceived
 * stores it through setPushId and forwards it to the listener.
 */
package app.push3;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import push.PushLog;

import listener.PushListener;

public final class OppoPushManager {
    /**
     * Stays null until register runs; onTokenReceived skips the listener call while it is null.
     */
    private static PushListener callback;
    public static final OppoPushManager INSTANCE = new OppoPushManager();
    private static final PushMessageListener messageHandler = new PushMessageListener();
    /**
     * Null until the first token arrives, so getPushId and OppoPushService.getName return null
     * before then.
     */
    private static String pushId;

    private OppoPushManager() {
    }

    public final String getPushId() {
        return pushId;
    }

    public final void register(Context context, PushListener listener) {
        Intrinsics.checkNotNullParameter(context, "cxt");
        Intrinsics.checkNotNullParameter(listener, "listener");
        PushLog.setTag("AlexOppoPushHelper");
        callback = listener;
        com.heytap.msp.push.HeytapPushManager.init(context, true);
    }

    public final boolean isSupported(Context context) {
        Intrinsics.checkNotNullParameter(context, "cxt");
        return com.heytap.msp.push.HeytapPushManager.isSupportPush(context);
    }

    public void disable(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        com.heytap.msp.push.HeytapPushManager.unRegister();
    }

    public final void init(Context cxt, String appKey, String appSecret) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(appKey, "appKey");
        Intrinsics.checkNotNullParameter(appSecret, "appSecret");
        PushMessageListener pushMessageListener = messageHandler;
        // Reads callback at call time: if register has not run yet, null is stored and tokens
        // reach no listener through the message handler.
        pushMessageListener.setCallback(callback);
        com.heytap.msp.push.HeytapPushManager.register(cxt, appKey, appSecret, pushMessageListener);
        // Asked for after registration, on every init call.
        com.heytap.msp.push.HeytapPushManager.requestNotificationPermission();
    }

    public void onTokenReceived(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        setPushId(token);
        PushListener pushListener = callback;
        // Local copy so the null check and the call use the same reference.
        if (pushListener != null) {
            pushListener.onTokenChanged(token);
        }
    }

    public void pause(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        com.heytap.msp.push.HeytapPushManager.pausePush();
    }

    public final void setPushId(String id) {
        pushId = id;
        // Logs every id, including null.
        PushLog.info(Intrinsics.stringPlus("oppo pushId:", id));
    }
}
