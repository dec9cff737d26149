/*
 * Relays each circuit-breaker timing response, with its wrapper, to a LiveData so observers can
 * read the result code before using the timing body.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.CircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class CircuitBreakerTimingObserver extends BaseObserver<CircuitBreakerTimingBean> {

    /**
     * Supplied by whoever constructs this observer; this class only writes to it and never reads
     * it back.
     */
    final MutableLiveData<ResultBean<CircuitBreakerTimingBean>> liveData;

    CircuitBreakerTimingObserver(MutableLiveData<ResultBean<CircuitBreakerTimingBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(CircuitBreakerTimingBean bean,
            ResultBean<CircuitBreakerTimingBean> t) {
        // No success check is made here, so observers must inspect the posted wrapper's code
        // themselves before trusting its data.
        super.onResponse(bean, t);
        liveData.postValue(t);
    }

}
