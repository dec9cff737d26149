package bus;

/**
 * The event channels of LiveDataBus, reached under this name.
 */
public final class ResultBus extends LiveDataBus {
    private static final ResultBus BUS = new ResultBus();

    private ResultBus() {
    }

    public static ResultBus get() {
        return BUS;
    }
}
