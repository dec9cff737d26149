package bus;

/**
 * The event channels of LiveDataBus, reached under this name.
 */
public final class EventChannels extends LiveDataBus {
    private static final EventChannels BUS = new EventChannels();

    private EventChannels() {
    }

    public static EventChannels getInstance() {
        return BUS;
    }
}
