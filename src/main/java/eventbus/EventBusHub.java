package eventbus;

import bus.LiveDataBus;

/**
 * The event channels of LiveDataBus, reached under this name.
 */
public final class EventBusHub extends LiveDataBus {
    private static final EventBusHub BUS = new EventBusHub();

    private EventBusHub() {
    }

    public static EventBusHub getDefault() {
        return BUS;
    }
}
