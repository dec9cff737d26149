/*
 * A singleton flag whose isEnabled returns true on every call.
 */
package com.open.jack.lot_android;

public final class FeatureToggle {

    public static final FeatureToggle INSTANCE = new FeatureToggle();

    private FeatureToggle() {
    }

    public boolean isEnabled() {
        return true;
    }
}
