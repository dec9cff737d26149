/*
 * Holds Meizu push state for the whole process in static fields: the current token, the listener
 * to notify, and the app id and key used for registration. register either adopts an existing push
 * id as the token or starts a registration with the Meizu SDK. onToken records a token delivered
 * later and forwards it to the listener.
 */
package push.meizu;

import android.content.Context;

import com.meizu.cloud.pushsdk.PushManager;

import kotlin.jvm.internal.Intrinsics;

import listener.PushListener;

import push.PushLog;

public final class MzPushManager {
    public static final MzPushManager instance = new MzPushManager();
    private static String token = null;
    private static PushListener listener = null;
    private static String appId = null;
    private static String appKey = null;

    private MzPushManager() {}

    public static final void saveToken(String token) {
        MzPushManager.token = token;
        PushLog.info(Intrinsics.stringPlus("set mzToken:", token));
    }
    public final String getToken() {
        return token;
    }
    public final void setListener(Context cxt, PushListener listener) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(listener, "listener");
        MzPushManager.listener = listener;
    }

    public void onToken(final String token) {
        Intrinsics.checkNotNullParameter(token, "token");

        saveToken(token);
        PushListener pl = listener;
        if (pl != null)
            pl.onTokenChanged(token);
    }

    public final void register(Context cxt, final String mzAppId, final String mzAppKey) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(mzAppId, "mzAppId");
        Intrinsics.checkNotNullParameter(mzAppKey, "mzAppKey");

        String pushId = PushManager.getPushId(cxt);
        // kept for later re-registration and unregistration
        appId = mzAppId;
        appKey = mzAppKey;
        // With no push id yet, the SDK registration runs and no token is saved here. Otherwise the
        // existing id becomes the token without a new registration and without notifying the
        // listener.
        if (pushId == null || pushId.length()==0) {
            PushLog.info("mz register：" + mzAppId + " " + mzAppKey);
            PushManager.register(cxt, mzAppId, mzAppKey);
            return;
        }

        PushLog.info(Intrinsics.stringPlus("is registered:pushId:", pushId));
        saveToken(pushId);
    }
    public void reRegister(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        // Uses the id and key saved by register; before any register call both are null.
        PushManager.register(cxt, appId, appKey);
    }
    public void unregister(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        PushManager.unRegister(cxt, appId, appKey);
    }
}
