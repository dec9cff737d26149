/*
 * Fallback push channel that is always available and does nothing on setup, registration or
 * unregistration. Its name is built from the device's unique id, so it still identifies the device
 * when no real provider is in use.
 */
package push;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import listener.PushListener;

import com.blankj.utilcode.util.TimeUtils;

public final class UnPushChannel extends PushChannel {
    public static final Companion Companion = new Companion(null);
    private final String prefix = "un-";

    /**
     * Recomputed on every call as "un-" plus the device id from DeviceUtils.
     */
    @Override
    public String getName() {
        return Companion.getChannelName();
    }

    @Override
    public void init(Context cxt, PushListener listener) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    /**
     * Always true, so a registry that lists it last falls back to it on devices no other channel
     * accepts.
     */
    @Override
    public boolean isAvailable(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        return true;
    }

    @Override
    public void register(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
    }

    @Override
    public void unregister(Context cxt) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
    }

    @Override
    protected String getPrefix() {
        return this.prefix;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only forwards to the private constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getChannelName() {
            return "un-" + com.blankj.utilcode.util.DeviceUtils.getUniqueDeviceId();
        }
    }
}
