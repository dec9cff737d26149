package bus;

/**
 * The event channels of LiveDataBus, reached under this name.
 */
public final class MessageBus extends LiveDataBus {
    private static final MessageBus BUS = new MessageBus();

    private MessageBus() {
    }

    public static MessageBus get() {
        return BUS;
    }

    public static MessageBus getDefault() {
        return BUS;
    }

    public static MessageBus getInstance() {
        return BUS;
    }
}
