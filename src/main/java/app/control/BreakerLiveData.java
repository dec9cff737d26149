package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.facility.BasicCircuitBreaker;

import dl.a_2;

import intrinsics.n;

/** Creates the LiveData for the lazily initialized circuit breaker. */
final class BreakerLiveData extends n<MutableLiveData<BasicCircuitBreaker>> implements a_2<MutableLiveData<BasicCircuitBreaker>> {
    public static final BreakerLiveData INSTANCE = new BreakerLiveData();

    BreakerLiveData() {
        super(0);
    }

    /**
     * Returns a new, empty MutableLiveData on every call; observers are not notified until a value
     * is set.
     */
    @Override
    public final MutableLiveData<BasicCircuitBreaker> invoke() {
        return new MutableLiveData();
    }
}
