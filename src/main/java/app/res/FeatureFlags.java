/*
 * Singleton whose two checks both return true unconditionally, so every caller sees the feature as
 * enabled and supported. The private constructor leaves INSTANCE as the only object.
 */
package app.res;

/**
 * 功能特性开关
 */
public final class FeatureFlags {

    public static final FeatureFlags INSTANCE = new FeatureFlags();
    
    /**
     * 功能是否启用
     */
    public final boolean isEnabled() {
        return true;
    }
    
    /**
     * 功能是否支持
     */
    public final boolean isSupported() {
        return true;
    }
    
    private FeatureFlags() {
    }
}
