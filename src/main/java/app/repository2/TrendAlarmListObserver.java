/*
 * Forwards the trend-alarm list from each response to a LiveData, so observers get the items
 * without the surrounding result wrapper.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.trend.TrendAlarmBean;

import java.util.List;

public final class TrendAlarmListObserver extends BaseObserver<List<TrendAlarmBean>> {

    /**
     * Supplied by the caller that observes it; this class only posts into it.
     */
    final MutableLiveData<List<TrendAlarmBean>> liveData;

    TrendAlarmListObserver(MutableLiveData<List<TrendAlarmBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<TrendAlarmBean> bean, ResultBean<List<TrendAlarmBean>> t) {
        super.onResponse(bean, t);
        // postValue delivers later on the main thread; with no success check here, observers get
        // whatever bean the base observer passed in.
        liveData.postValue(bean);
    }

}
