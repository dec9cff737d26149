/*
 * Process-wide registry that maps channel names to shared ShareObservable instances, reached
 * through a lazily built singleton.
 */
package bus;

import com.open.jack.commonlibrary.bus.direct.ShareObservable;

import java.util.HashMap;
import java.util.Map;

public class ObservableBus {//使用单例，可以随意通过ObservableBus.getInstance().observe(key, clazz)监听关心的事件
    private final Map<String, ShareObservable> channels = new HashMap<>();
    /**
     * Synchronized so that concurrent first requests for one name create only one observable. The
     * type argument only fixes the unchecked cast, not what is already stored under that name.
     */
    public synchronized <T>ShareObservable<T> observe(String channelName, Class<T> type) {
        if (!channels.containsKey(channelName)) {
            ShareObservable<T> liveData = new ShareObservable<>();
            channels.put(channelName, liveData);
        }
        return (ShareObservable<T>) channels.get(channelName);
    }

    private ObservableBus() {}

    public static ObservableBus getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final ObservableBus INSTANCE = new ObservableBus();
    }
}
