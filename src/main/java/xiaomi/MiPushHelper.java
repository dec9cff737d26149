/*
 * Holds Xiaomi push state in static fields shared by all callers: credentials, the listener and
 * the latest registration id. init stores the listener and, given both credentials, registers with
 * MiPushClient and installs MiLogger. onTokenReceived records a new id and passes it on.
 */
package xiaomi;

import android.content.Context;

import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import kotlin.jvm.internal.Intrinsics;

import listener.PushListener;

public final class MiPushHelper {
    public static final MiPushHelper INSTANCE = new MiPushHelper();
    /**
     * Kept until setAppId or init replaces them; register sends whatever is stored here.
     */
    private static String appId = "YOUR_XIAOMI_APP_ID";
    private static String appKey = "YOUR_XIAOMI_APP_KEY";
    private static PushListener listener;
    /**
     * Null until onTokenReceived has run.
     */
    private static String regId;

    private MiPushHelper() {
    }

    public final String getRegId() {
        return regId;
    }

    public final void init(Context cxt, String newAppId, String newAppKey, PushListener newListener) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(newListener, "listener");
        listener = newListener;
        // The listener is already kept, so tokens still reach it, but no registration or logger
        // setup happens without both credentials.
        if (newAppId == null || newAppKey == null) {
            return;
        }
        setAppId(newAppId);
        setAppKey(newAppKey);
        MiPushClient.registerPush(cxt, appId, appKey);
        Logger.setLogger(cxt, new MiLogger());
    }
    public void onTokenReceived(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        regId = token;
        PushListener pushListener = listener;
        if (pushListener != null) {
            pushListener.onTokenChanged(token);
        }
    }
    /**
     * Reuses credentials from init or the setters; calling it first sends the initial field
     * values.
     */
    public void register(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        MiPushClient.registerPush(cxt, appId, appKey);
    }
    public final void setAppId(String id) {
        Intrinsics.checkNotNullParameter(id, "appId");
        appId = id;
    }
    public final void setAppKey(String key) {
        Intrinsics.checkNotNullParameter(key, "appKey");
        appKey = key;
    }
    public void unregister(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        MiPushClient.unregisterPush(cxt);
    }
}
