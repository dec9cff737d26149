package app.ble;

import intrinsics.m_2;

public interface PacketCallback<T> {

    public static final class Defaults {

        /**
         * 默认实现的兼容方法
         */
        public static <T> void applyDefaults(final PacketCallback<T> instance) {
            m_2.h(instance, "this");
        }
    }
}
