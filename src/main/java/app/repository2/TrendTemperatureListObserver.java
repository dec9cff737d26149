/*
 * Hands the temperature trend list of a successful response to a LiveData and discards the
 * envelope. With no onError override, failures leave observers holding the previous trend list.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.trend.TrendTemperatureBean;

import java.util.List;

public final class TrendTemperatureListObserver extends BaseObserver<List<TrendTemperatureBean>> {

    TrendTemperatureListObserver(MutableLiveData<List<TrendTemperatureBean>> data) {
        this.data = data;
    }

    private final MutableLiveData<List<TrendTemperatureBean>> data;

    @Override
    public void onResponse(List<TrendTemperatureBean> result, ResultBean<List<TrendTemperatureBean>> t) {
        super.onResponse(result, t);
        // Safe from any thread, since LiveData delivers the value on the main thread.
        data.postValue(result);
    }
}
