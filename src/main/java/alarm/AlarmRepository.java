/*
 * Two LiveData fields for the monitor center home screen; each request method passes its own
 * LiveData to the shared ApiRepository loader, and observers of the getters receive the replies.
 */
package alarm;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.MonitorCenterHomeAlarm;
import com.open.jack.model.response.json.SystemAlarmCountBean;

import app.repository2.ApiRepository;

/**
 * Alarm counts and the alarm overview of the monitor center home screen.
 */
public final class AlarmRepository {
    private final MutableLiveData<SystemAlarmCountBean> systemAlarmCount = new MutableLiveData<>();
    /**
     * Filled by requestHomeAlarm and read through getHomeAlarm by the home screen.
     */
    private final MutableLiveData<MonitorCenterHomeAlarm> homeAlarm = new MutableLiveData<>();

    public final MutableLiveData<SystemAlarmCountBean> getSystemAlarmCount() {
        return systemAlarmCount;
    }

    public final MutableLiveData<MonitorCenterHomeAlarm> getHomeAlarm() {
        return homeAlarm;
    }

    public final void requestAlarmCount(String sysType, long sysId) {
        ApiRepository.Companion.getInstance().loadAlarmCount(sysType, sysId, systemAlarmCount);
    }

    public final void requestHomeAlarm(String sysType, long sysId) {
        ApiRepository.Companion.getInstance().fetchMonitorHomeAlarm(sysType, sysId, homeAlarm);
    }
}
