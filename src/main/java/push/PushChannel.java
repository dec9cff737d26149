package push;

import android.content.Context;

import intrinsics.m_2;

import listener.PushListener;

public abstract class PushChannel {
    public abstract String getName();

    public abstract void init(Context cxt, PushListener listener);

    public abstract boolean isAvailable(Context cxt);

    public abstract void register(Context cxt);

    public abstract void unregister(Context cxt);

    /**
     * Each subclass supplies a short constant ("un-" or "mi-" here) that prefixed uses.
     */
    protected abstract String getPrefix();
    public final String prefixed(String token) {
        m_2.h(token, "token");
        return m_2.o(getPrefix(), token);
    }
}
