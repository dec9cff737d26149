/*
 * Supplies an empty MutableLiveData of BasicCircuitBreaker for ElectricRepository's
 * breakerLiveData field; LazyKt.lazy calls invoke only when that Lazy's value is first requested.
 */
package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.facility.BasicCircuitBreaker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Creates the LiveData for the lazily initialized circuit breaker. */
final class BreakerLiveData extends Lambda<MutableLiveData<BasicCircuitBreaker>> implements Function0<MutableLiveData<BasicCircuitBreaker>> {
    public static final BreakerLiveData INSTANCE = new BreakerLiveData();

    BreakerLiveData() {
        // Arity 0, as Function0 requires.
        super(0);
    }

    @Override
    public final MutableLiveData<BasicCircuitBreaker> invoke() {
        return new MutableLiveData();
    }
}
