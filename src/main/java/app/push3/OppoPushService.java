/*
 * A PushChannel that delegates to the OppoPushManager singleton. init reads the app key and secret
 * from app meta-data and starts the manager only when both carry an "OP-" prefix, matched ignoring
 * case, which it strips before passing them on. getName exposes the stored push id with the "op-"
 * prefix, or null until a token has arrived. register forwards to the manager's disable, which
 * calls unRegister, and unregister forwards to pause.
 */
package app.push3;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import push.AppMetaReader;
import push.PushChannel;
import push.PushLog;

import listener.PushListener;

public final class OppoPushService extends PushChannel {
    private final String prefix = "op-";

    @Override // push.PushChannel
    public boolean isAvailable(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        return OppoPushManager.INSTANCE.isSupported(cxt);
    }

    @Override // push.PushChannel
    protected String getPrefix() {
        return this.prefix;
    }

    @Override // push.PushChannel
    public String getName() {
        // Example: a stored id abc123 gives op-abc123.
        String pushId = OppoPushManager.INSTANCE.getPushId();
        if (pushId == null) {
            return null;
        }
        return Intrinsics.stringPlus(getPrefix(), pushId);
    }

    @Override // push.PushChannel
    public void register(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        OppoPushManager.INSTANCE.disable(cxt);
    }

    @Override // push.PushChannel
    public void unregister(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        OppoPushManager.INSTANCE.pause(cxt);
    }

    @Override // push.PushChannel
    public void init(Context cxt, PushListener listener) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(listener, "listener");
        PushLog.info("支持oppo推送");
        AppMetaReader appMetaReader = AppMetaReader.INSTANCE;
        String appKey = appMetaReader.readMetaData(cxt, "OPPO_APPKEY");
        // The app id is read, but its value is discarded.
        appMetaReader.readMetaData(cxt, "OPPO_APPID");
        String appSecret = appMetaReader.readMetaData(cxt, "OPPO_APPSECRET");
        // Both prefix checks ignore case, so "op-" also passes. If either value is missing or
        // lacks the prefix, init does nothing and no listener is stored.
        if (appKey != null && StringsKt.startsWith(appKey, "OP-", true) && appSecret != null && StringsKt.startsWith(appSecret, "OP-", true)) {
            // Runs before manager init so the listener is already stored when init passes it to
            // the message handler.
            OppoPushManager.INSTANCE.register(cxt, listener);
            // substring(3) drops the three-character prefix: "OP-xyz" becomes "xyz".
            String key = appKey.substring(3);
            Intrinsics.checkNotNullExpressionValue(key, "(this as java.lang.String).substring(startIndex)");
            String secret = appSecret.substring(3);
            Intrinsics.checkNotNullExpressionValue(secret, "(this as java.lang.String).substring(startIndex)");
            OppoPushManager.INSTANCE.init(cxt, key, secret);
        }
    }
}
