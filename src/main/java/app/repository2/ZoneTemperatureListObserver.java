/*
 * Posts each zone temperature list from a ResultBean response into a LiveData. Unlike the station
 * list observers, it does not check the wrapper's success flag.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ZoneTemperatureListObserver extends BaseObserver<List<ZoneTemperatureBean>> {

    final MutableLiveData<List<ZoneTemperatureBean>> liveData;

    ZoneTemperatureListObserver(MutableLiveData<List<ZoneTemperatureBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ZoneTemperatureBean> changeList, ResultBean<List<ZoneTemperatureBean>> t) {
        super.onResponse(changeList, t);
        // Any list value, including null or empty, is posted as it is after super returns.
        liveData.postValue(changeList);
    }
}
