package app.push3;

import android.content.Context;

import intrinsics.m_2;

import nl.h_2;

import push.AppMetaReader;
import push.PushChannel;
import push.PushLog;

import pushcallback.PushListener;

public final class OppoPushService extends PushChannel {
    private final String prefix = "op-";

    @Override // push.PushChannel
    public boolean isAvailable(Context cxt) {
        m_2.h(cxt, "cxt");
        return OppoPushManager.INSTANCE.isSupported(cxt);
    }

    @Override // push.PushChannel
    protected String getPrefix() {
        return this.prefix;
    }

    @Override // push.PushChannel
    public String getName() {
        // Null until a token has been received. After that the prefix is prepended, e.g. "op-" +
        // "abc" gives "op-abc".
        String pushId = OppoPushManager.INSTANCE.getPushId();
        if (pushId == null) {
            return null;
        }
        return m_2.o(getPrefix(), pushId);
    }

    @Override // push.PushChannel
    public void register(Context cxt) {
        m_2.h(cxt, "cxt");
        OppoPushManager.INSTANCE.disable(cxt);
    }

    @Override // push.PushChannel
    public void unregister(Context cxt) {
        m_2.h(cxt, "cxt");
        OppoPushManager.INSTANCE.pause(cxt);
    }

    @Override // push.PushChannel
    public void init(Context cxt, PushListener listener) {
        m_2.h(cxt, "cxt");
        m_2.h(listener, "listener");
        PushLog.info("支持oppo推送");
        AppMetaReader appMetaReader = AppMetaReader.INSTANCE;
        String appKey = appMetaReader.readMetaData(cxt, "OPPO_APPKEY");
        appMetaReader.readMetaData(cxt, "OPPO_APPID");
        String appSecret = appMetaReader.readMetaData(cxt, "OPPO_APPSECRET");
        // Both values must start with "OP-", ignoring case. If either is missing or lacks the
        // prefix, nothing is registered and no error is raised.
        if (appKey != null && h_2.w(appKey, "OP-", true) && appSecret != null && h_2.w(appSecret, "OP-", true)) {
            // Registering first sets the callback that the init call below passes on to the
            // message handler.
            OppoPushManager.INSTANCE.register(cxt, listener);
            // Removes the three-character prefix, e.g. "OP-xyz" gives "xyz".
            String key = appKey.substring(3);
            m_2.g(key, "(this as java.lang.String).substring(startIndex)");
            String secret = appSecret.substring(3);
            m_2.g(secret, "(this as java.lang.String).substring(startIndex)");
            OppoPushManager.INSTANCE.init(cxt, key, secret);
        }
    }
}
