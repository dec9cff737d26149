package bus;

/**
 * The event channels of LiveDataBus, reached under this name.
 */
public final class LiveBus extends LiveDataBus {
    public static final LiveBus INSTANCE = new LiveBus();

    private LiveBus() {
    }

    public static LiveBus get() {
        return INSTANCE;
    }

    public static LiveBus getInstance() {
        return INSTANCE;
    }
}
