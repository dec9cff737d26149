package bus;

import com.open.jack.commonlibrary.bus.direct.ShareObservable;

/**
 * The channels of ObservableBus, reached under this name: with(key, type) is
 * ObservableBus.observe(key, type).
 */
public final class BusChannel {
    public static final BusChannel INSTANCE = new BusChannel();

    private BusChannel() {
    }

    public static BusChannel getInstance() {
        return INSTANCE;
    }

    public <T> ShareObservable<T> with(String key, Class<T> type) {
        return ObservableBus.getInstance().observe(key, type);
    }
}
