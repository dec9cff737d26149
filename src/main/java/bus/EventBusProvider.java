package bus;

/**
 * The event channels of LiveDataBus, reached under this name.
 */
public final class EventBusProvider extends LiveDataBus {
    public static final EventBusProvider INSTANCE = new EventBusProvider();

    private EventBusProvider() {
    }

    public static EventBusProvider getInstance() {
        return INSTANCE;
    }
}
