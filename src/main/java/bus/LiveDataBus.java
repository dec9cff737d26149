package bus;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Named event channels between screens, carried by LiveEventBus: a value posted on a key reaches
 * the observers of that key registered at the time, and not observers that come later.
 */
public class LiveDataBus {
    public static final LiveDataBus INSTANCE = new LiveDataBus();

    protected LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    public static LiveDataBus getInstance() {
        return INSTANCE;
    }

    public static LiveDataBus getDefault() {
        return INSTANCE;
    }

    public static LiveDataBus instance() {
        return INSTANCE;
    }

    public <T> Channel<T> with(String key, Class<T> type) {
        return new Channel<>(key, type);
    }

    public <T> Channel<T> channel(String key, Class<T> type) {
        return with(key, type);
    }

    public <T> Channel<T> getChannel(String key, Class<T> type) {
        return with(key, type);
    }

    /**
     * One key of the bus seen as LiveData: posting sends the value to the key's observers, and
     * observing subscribes to the key.
     */
    public static final class Channel<T> extends MutableLiveData<T> {
        private final String key;
        private final Class<T> type;

        Channel(String key, Class<T> type) {
            this.key = key;
            this.type = type;
        }

        @Override
        public void postValue(T value) {
            LiveEventBus.get(key, type).post(value);
        }

        @Override
        public void setValue(T value) {
            LiveEventBus.get(key, type).post(value);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void observe(LifecycleOwner owner, Observer<? super T> observer) {
            LiveEventBus.get(key, type).observe(owner, (Observer<T>) observer);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void observeForever(Observer<? super T> observer) {
            LiveEventBus.get(key, type).observeForever((Observer<T>) observer);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void removeObserver(Observer<? super T> observer) {
            LiveEventBus.get(key, type).removeObserver((Observer<T>) observer);
        }
    }
}
