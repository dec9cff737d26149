/*
 * Forwards paged temperature-monitor responses to a LiveData as the whole page envelope, so
 * observers get the list together with whatever else t carries. Errors post nothing, because
 * onError is not overridden.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.analog.TemperatureMonitorBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class TemperatureMonitorPageObserver extends BasePageObserver<List<TemperatureMonitorBean>> {

    TemperatureMonitorPageObserver(MutableLiveData<ResultPageBean<List<TemperatureMonitorBean>>> data) {
        this.data = data;
    }

    private final MutableLiveData<ResultPageBean<List<TemperatureMonitorBean>>> data;

    @Override
    public void onResponse(List<TemperatureMonitorBean> result, ResultPageBean<List<TemperatureMonitorBean>> t) {
        super.onResponse(result, t);
        // Posts t rather than result, so the envelope must be unpacked by the observer.
        data.postValue(t);
    }
}
