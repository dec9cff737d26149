package bus;

/**
 * The event channels of LiveDataBus, reached under this name.
 */
public final class DataBus extends LiveDataBus {
    private static final DataBus BUS = new DataBus();

    private DataBus() {
    }

    public static DataBus get() {
        return BUS;
    }

    public static DataBus getInstance() {
        return BUS;
    }
}
