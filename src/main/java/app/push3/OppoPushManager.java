package app.push3;

import android.content.Context;

import intrinsics.m_2;

import push.PushLog;

import pushcallback.PushListener;

/**
 * All state is static behind a single instance, so each register or init call replaces the
 * callback and handler settings for the whole process.
 */
public final class OppoPushManager {
    private static PushListener callback;
    public static final OppoPushManager INSTANCE = new OppoPushManager();
    private static final PushMessageListener messageHandler = new PushMessageListener();
    private static String pushId;

    private OppoPushManager() {
    }

    public final String getPushId() {
        return pushId;
    }

    public final void register(Context context, PushListener listener) {
        m_2.h(context, "cxt");
        m_2.h(listener, "listener");
        PushLog.setTag("AlexOppoPushHelper");
        // register must run before init, because init copies this callback into messageHandler at
        // that point.
        callback = listener;
        a7.a_2.c(context, true);
    }

    public final boolean isSupported(Context context) {
        m_2.h(context, "cxt");
        return a7.a_2.d(context);
    }

    public void disable(Context cxt) {
        m_2.h(cxt, "cxt");
        a7.a_2.j();
    }

    public final void init(Context cxt, String appKey, String appSecret) {
        m_2.h(cxt, "cxt");
        m_2.h(appKey, "appKey");
        m_2.h(appSecret, "appSecret");
        PushMessageListener pushMessageListener = messageHandler;
        pushMessageListener.setCallback(callback);
        a7.a_2.g(cxt, appKey, appSecret, pushMessageListener);
        a7.a_2.i();
    }

    /**
     * The id is stored before the listener runs, so getPushId already returns the new token inside
     * the callback.
     */
    public void onTokenReceived(String token) {
        m_2.h(token, "token");
        setPushId(token);
        PushListener pushListener = callback;
        // A token can arrive before register has set a callback. It is still stored, but no
        // listener is told.
        if (pushListener != null) {
            pushListener.onTokenReceived(token);
        }
    }

    public void pause(Context cxt) {
        m_2.h(cxt, "cxt");
        a7.a_2.e();
    }

    public final void setPushId(String str) {
        pushId = str;
        PushLog.info(m_2.o("oppo pushId:", str));
    }
}
