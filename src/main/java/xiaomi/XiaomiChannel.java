package xiaomi;

import android.content.Context;

import intrinsics.m_2;

import listener.PushListener;

import nl.h_2;

import push.AppMetaReader;
import push.PushChannel;
import push.PushLog;

public final class XiaomiChannel extends PushChannel {
    private final String prefix = "mi-";
    @Override
    public String getName() {
        // No name exists before a registration token arrives.
        String regId = MiPushHelper.INSTANCE.getRegId();
        if (regId != null) {
            return m_2.o(getPrefix(), regId);
        }
        return null;
    }

    @Override
    public void init(Context cxt, PushListener listener) {
        m_2.h(cxt, "cxt");
        m_2.h(listener, "listener");
        // This logs before checking meta-data, so it appears even when init then does nothing.
        PushLog.info("支持小米推送");
        AppMetaReader reader = AppMetaReader.INSTANCE;
        String appKey = reader.readMetaData(cxt, "XIAOMI_APPKEY");
        String appId = reader.readMetaData(cxt, "XIAOMI_APPID");
        // Both meta values must be present and pass the "mi-" check. Otherwise MiPushHelper is
        // never initialised and the listener is not stored.
        if (appKey != null && h_2.w(appKey, "mi-", true) && appId != null && h_2.w(appId, "mi-", true)) {
            MiPushHelper miPushHelper = MiPushHelper.INSTANCE;
            // substring(3) drops exactly the three characters of "mi-", so "mi-12345" becomes
            // "12345".
            String appIdValue = appId.substring(3);
            m_2.g(appIdValue, "(this as java.lang.String).substring(startIndex)");
            String appKeyValue = appKey.substring(3);
            m_2.g(appKeyValue, "(this as java.lang.String).substring(startIndex)");
            miPushHelper.init(cxt, appIdValue, appKeyValue, listener);
        }
    }

    @Override
    public boolean isAvailable(Context cxt) {
        m_2.h(cxt, "cxt");
        // Availability ignores the context and depends only on a comparison with the literal
        // "Xiaomi".
        return h_2.q("Xiaomi", com.blankj.utilcode.util.e_2.b(), true);
    }

    @Override
    public void register(Context cxt) {
        m_2.h(cxt, "cxt");
        MiPushHelper.INSTANCE.register(cxt);
    }

    @Override
    public void unregister(Context cxt) {
        m_2.h(cxt, "cxt");
        MiPushHelper.INSTANCE.unregister(cxt);
    }

    @Override
    protected String getPrefix() {
        return this.prefix;
    }
}
