package bus;

/**
 * The event channels of LiveDataBus, reached under this name.
 */
public final class EventLiveDataBus extends LiveDataBus {
    private static final EventLiveDataBus BUS = new EventLiveDataBus();

    private EventLiveDataBus() {
    }

    public static EventLiveDataBus get() {
        return BUS;
    }
}
