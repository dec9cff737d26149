package push;

import android.content.Context;

import intrinsics.g_2;
import intrinsics.m_2;

import listener.PushListener;

import v3.a0_2;

/**
 * Always reports available, so in a registry it is chosen whenever it is reached.
 */
public final class UnPushChannel extends PushChannel {
    public static final Companion Companion = new Companion(null);
    private final String prefix = "un-";

    @Override
    public String getName() {
        return Companion.getChannelName();
    }

    /**
     * The init, register and unregister methods start no push service.
     */
    @Override
    public void init(Context cxt, PushListener listener) {
        m_2.h(cxt, "cxt");
        m_2.h(listener, "listener");
    }

    @Override
    public boolean isAvailable(Context cxt) {
        m_2.h(cxt, "cxt");
        return true;
    }

    @Override
    public void register(Context cxt) {
        m_2.h(cxt, "cxt");
    }

    @Override
    public void unregister(Context cxt) {
        m_2.h(cxt, "cxt");
    }

    @Override
    protected String getPrefix() {
        return this.prefix;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(g_2 marker) {
            this();
        }

        /**
         * This repeats the "un-" literal instead of reading prefix, so keep the two in step.
         */
        public final String getChannelName() {
            return "un-" + com.blankj.utilcode.util.e_2.f() + a0_2.i();
        }
    }
}
