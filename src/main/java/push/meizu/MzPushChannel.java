/*
 * Meizu push channel that hands registration and token storage to the process-wide MzPushManager.
 * init reads the Meizu app id and key from app metadata and registers only when both carry the mz-
 * marker. register and unregister later reuse the values stored by that call, so init must run
 * first.
 */
package push.meizu;

import android.content.Context;

import com.meizu.cloud.pushsdk.util.MzSystemUtils;

import kotlin.jvm.internal.Intrinsics;

import listener.PushListener;

import push.AppMetaReader;
import push.PushChannel;
import push.PushLog;

import kotlin.text.StringsKt;

public final class MzPushChannel  extends PushChannel {
    private final String prefix;

    public MzPushChannel() {
        prefix = "mz-";
    }

    @Override
    public String getName() {
        // Null until the manager holds a token; after that, the name is the prefix followed by the
        // token.
        String token = MzPushManager.instance.getToken();
        if (token != null)
            return Intrinsics.stringPlus(getPrefix(), token);
        return null;
    }

    @Override
    public void init(Context cxt, PushListener listener) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(listener, "listener");

        PushLog.info("支持meizu推送");
        AppMetaReader appMetaReader = AppMetaReader.INSTANCE;
        String appKey = appMetaReader.readMetaData(cxt, "MEIZU_APPKEY");
        String appId =  appMetaReader.readMetaData(cxt, "MEIZU_APPID");
        // The prefix check ignores case. If either value is missing or unprefixed, neither the
        // listener nor a registration is set up. Example: mz-12345 becomes 12345 once the
        // three-character prefix is cut off.
        if (appKey != null && StringsKt.startsWith(appKey, "mz-", true)
                && appId != null && StringsKt.startsWith(appId, "mz-", true)) {
            MzPushManager manager = MzPushManager.instance;
            manager.setListener(cxt, listener);

            appId = appId.substring(3);
            appKey = appKey.substring(3);
            manager.register(cxt, appId, appKey);
        }
    }

    @Override
    public boolean isAvailable(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        return MzSystemUtils.isBrandMeizu(cxt);
    }

    @Override
    public void register(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        MzPushManager.instance.reRegister(cxt);
    }

    @Override
    public void unregister(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        MzPushManager.instance.unregister(cxt);
    }

    @Override
    protected String getPrefix() {
        return prefix;
    }
}
