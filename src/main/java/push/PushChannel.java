/*
 * Contract for one push provider: setup with a listener, an availability check, register and
 * unregister, plus a provider prefix for tokens.
 */
package push;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import listener.PushListener;

public abstract class PushChannel {
    public abstract String getName();

    public abstract void init(Context cxt, PushListener listener);

    public abstract boolean isAvailable(Context cxt);

    public abstract void register(Context cxt);

    public abstract void unregister(Context cxt);

    protected abstract String getPrefix();
    /**
     * E.g. prefix "mi-" and token "abc" give "mi-abc".
     */
    public final String prefixed(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        return Intrinsics.stringPlus(getPrefix(), token);
    }
}
