package xiaomi;

import android.content.Context;

import com.xiaomi.mipush.sdk.b_2;
import com.xiaomi.mipush.sdk.h_2;

import intrinsics.m_2;

import listener.PushListener;

public final class MiPushHelper {
    public static final MiPushHelper INSTANCE = new MiPushHelper();
    /**
     * Replaced by init only when both meta values are non-null.
     */
    private static String appId = "YOUR_XIAOMI_APP_ID";
    private static String appKey = "YOUR_XIAOMI_APP_KEY";
    private static PushListener listener;
    /**
     * Stays null until onTokenReceived runs, and XiaomiChannel.getName returns null until then.
     */
    private static String regId;

    private MiPushHelper() {
    }

    public final String getRegId() {
        return regId;
    }

    /**
     * The listener is stored even when an id or key is null. In that case the early return skips
     * the SDK calls entirely.
     */
    public final void init(Context cxt, String newAppId, String newAppKey, PushListener newListener) {
        m_2.h(cxt, "cxt");
        m_2.h(newListener, "listener");
        listener = newListener;
        if (newAppId == null || newAppKey == null) {
            return;
        }
        setAppId(newAppId);
        setAppKey(newAppKey);
        h_2.H(cxt, appId, appKey);
        b_2.c(cxt, new MiLogger());
    }
    public void onTokenReceived(String token) {
        m_2.h(token, "token");
        // Stored before notifying, so a listener calling getRegId sees the new token.
        regId = token;
        PushListener pushListener = listener;
        if (pushListener != null) {
            pushListener.onTokenReceived(token);
        }
    }
    public void register(Context cxt) {
        m_2.h(cxt, "cxt");
        h_2.r(cxt);
    }
    public final void setAppId(String id) {
        m_2.h(id, "appId");
        appId = id;
    }
    public final void setAppKey(String key) {
        m_2.h(key, "appKey");
        appKey = key;
    }
    public void unregister(Context cxt) {
        m_2.h(cxt, "cxt");
        h_2.q(cxt);
    }
}
