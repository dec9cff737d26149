package eventbus;

import bus.LiveDataBus;

/**
 * The event channels of LiveDataBus, reached under this name.
 */
public final class AppEventBus extends LiveDataBus {
    private static final AppEventBus BUS = new AppEventBus();

    private AppEventBus() {
    }

    public static AppEventBus get() {
        return BUS;
    }

    public static AppEventBus channel() {
        return BUS;
    }
}
