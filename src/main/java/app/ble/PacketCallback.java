/*
 * Generic callback type with no abstract methods; its Defaults helper does nothing except throw
 * when the given instance is null.
 */
package app.ble;

import kotlin.jvm.internal.Intrinsics;

public interface PacketCallback<T> {

    public static final class Defaults {

        /**
         * 默认实现的兼容方法
         */
        public static <T> void applyDefaults(final PacketCallback<T> instance) {
            Intrinsics.checkNotNullParameter(instance, "this");
        }
    }
}
