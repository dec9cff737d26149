/*
 * Pushes the MonitorCenterHomeAlarm carried by each response into the MutableLiveData handed to
 * the constructor, after the base observer has handled it; the ResultBean envelope is dropped.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.MonitorCenterHomeAlarm;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class MonitorCenterHomeAlarmObserver extends BaseObserver<MonitorCenterHomeAlarm> {


    final MutableLiveData<MonitorCenterHomeAlarm> liveData;

    MonitorCenterHomeAlarmObserver(MutableLiveData<MonitorCenterHomeAlarm> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(MonitorCenterHomeAlarm monitorCenterHomeAlarm, ResultBean<MonitorCenterHomeAlarm> t) {
        super.onResponse(monitorCenterHomeAlarm, t);
        // If several responses post before the main thread runs, observers receive only the last
        // one.
        liveData.postValue(monitorCenterHomeAlarm);
    }
}
