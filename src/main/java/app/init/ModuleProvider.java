/*
 * Wraps a ModuleRegistrar: init fills it through registerModules, and createProvider asks it for
 * the push channel available on the given context.
 */
package app.init;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import push.PushChannel;

public final class ModuleProvider {
    private ModuleRegistrar registry = new ModuleRegistrar();

    public PushChannel createProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        return this.registry.findAvailableChannel(context);
    }

    public final void init() {
        this.registry.registerModules();
    }
}
