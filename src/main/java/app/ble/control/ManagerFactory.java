/*
 * Zero-argument Kotlin function object whose invoke builds a new Jbf5023BleManager.
 * BleCommandSender passes its singleton to LazyKt.lazy, so in practice it runs once.
 */
package app.ble.control;

import com.open.jack.sharedsystem.setting.controller.jbf5023.Jbf5023BleManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ManagerFactory extends Lambda<Jbf5023BleManager> implements Function0<Jbf5023BleManager> {
    public static final ManagerFactory INSTANCE = new ManagerFactory();

    ManagerFactory() {
        // An arity of 0 matches Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final Jbf5023BleManager invoke() {
        return new Jbf5023BleManager();
    }
}
