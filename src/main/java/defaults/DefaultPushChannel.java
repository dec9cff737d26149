package defaults;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import listener.PushListener;

import push.PushChannel;
import push.PushLog;

import pushtoken.PushTokenStore;

/**
 * The push channel of vivo devices. The vivo push service registers through its own receiver
 * (JackVVMessageReceiver), which keeps the registration id in PushTokenStore; this channel hands
 * that id on.
 */
public final class DefaultPushChannel extends PushChannel {
    private final String prefix = "vv-";

    @Override
    public String getName() {
        // Null until the receiver has stored a registration id.
        String regId = PushTokenStore.instance.getRegId();
        return regId != null ? getPrefix() + regId : null;
    }

    @Override
    public void init(Context cxt, PushListener listener) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(listener, "listener");
        PushLog.info("支持vivo推送");
        String regId = PushTokenStore.instance.getRegId();
        if (regId != null) {
            listener.onTokenChanged(prefixed(regId));
        }
    }

    @Override
    public boolean isAvailable(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void register(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        // The vivo service registers through its receiver; nothing is started here.
    }

    @Override
    public void unregister(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
    }

    @Override
    protected String getPrefix() {
        return prefix;
    }
}
