/*
 * Push channel for Xiaomi devices: it reads the app's Xiaomi credentials from manifest meta-data,
 * hands them to MiPushHelper, and names itself after the registration id that helper receives.
 */
package xiaomi;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import listener.PushListener;

import kotlin.text.StringsKt;

import push.AppMetaReader;
import push.PushChannel;
import push.PushLog;

public final class XiaomiChannel extends PushChannel {
    private final String prefix = "mi-";
    /**
     * Null until MiPushHelper has a registration id; afterwards it is "mi-" plus that id.
     */
    @Override
    public String getName() {
        String regId = MiPushHelper.INSTANCE.getRegId();
        if (regId != null) {
            return Intrinsics.stringPlus(getPrefix(), regId);
        }
        return null;
    }

    @Override
    public void init(Context cxt, PushListener listener) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(listener, "listener");
        PushLog.info("支持小米推送");
        AppMetaReader reader = AppMetaReader.INSTANCE;
        String appKey = reader.readMetaData(cxt, "XIAOMI_APPKEY");
        String appId = reader.readMetaData(cxt, "XIAOMI_APPID");
        // Both values must exist and start with "mi-", ignoring case. Otherwise MiPushHelper.init
        // is skipped, so the listener is never stored there.
        if (appKey != null && StringsKt.startsWith(appKey, "mi-", true) && appId != null && StringsKt.startsWith(appId, "mi-", true)) {
            MiPushHelper miPushHelper = MiPushHelper.INSTANCE;
            // Drops the three-character prefix, e.g. "MI-12345" becomes "12345".
            String appIdValue = appId.substring(3);
            Intrinsics.checkNotNullExpressionValue(appIdValue, "(this as java.lang.String).substring(startIndex)");
            String appKeyValue = appKey.substring(3);
            Intrinsics.checkNotNullExpressionValue(appKeyValue, "(this as java.lang.String).substring(startIndex)");
            miPushHelper.init(cxt, appIdValue, appKeyValue, listener);
        }
    }

    /**
     * Chosen by manufacturer name alone, compared with "Xiaomi" ignoring case.
     */
    @Override
    public boolean isAvailable(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        return StringsKt.equals("Xiaomi", com.blankj.utilcode.util.DeviceUtils.getManufacturer(), true);
    }

    /**
     * Register and unregister delegate to MiPushHelper, which uses its stored credentials.
     */
    @Override
    public void register(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        MiPushHelper.INSTANCE.register(cxt);
    }

    @Override
    public void unregister(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        MiPushHelper.INSTANCE.unregister(cxt);
    }

    @Override
    protected String getPrefix() {
        return this.prefix;
    }
}
