package bus;

/**
 * The event channels of LiveDataBus, reached under this name.
 */
public final class LiveEventBus extends LiveDataBus {
    private static final LiveEventBus BUS = new LiveEventBus();

    private LiveEventBus() {
    }

    public static LiveEventBus get() {
        return BUS;
    }

    public static LiveEventBus instance() {
        return BUS;
    }
}
