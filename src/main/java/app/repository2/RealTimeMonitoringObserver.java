/*
 * Hands the real-time monitoring body of each response to a LiveData, so observers receive it on
 * the main thread.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultRealTimeMonitoringBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class RealTimeMonitoringObserver extends BaseObserver<ResultRealTimeMonitoringBody> {

    final MutableLiveData<ResultRealTimeMonitoringBody> liveData;

    RealTimeMonitoringObserver(final MutableLiveData<ResultRealTimeMonitoringBody> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final ResultRealTimeMonitoringBody data,
                           @NotNull final ResultBean<ResultRealTimeMonitoringBody> t) {
        super.onResponse(data, t);
        // postValue keeps only the latest pending value, so if responses arrive faster than the
        // main thread drains them, intermediate bodies are skipped.
        liveData.postValue(data);
    }
}
