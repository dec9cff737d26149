/*
 * Holds one LiveData per home-screen figure for a system. Each request method hands its own
 * LiveData to the shared ApiRepository loader for that figure, and screens observe the matching
 * getter for the outcome. Because the same LiveData instance is reused for every request,
 * observers attach once and see each new reply.
 */
package alarm;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.AppHomeEvents;
import com.open.jack.model.response.json.SecurityWeightBean;
import com.open.jack.model.response.json.SystemAlarmCountBean;

import app.repository2.ApiRepository;
import app.session2.UserSession;

/**
 * Alarm counts, home events and safety index of one system, as the home screens show them.
 */
public final class AlarmCountRepository {
    private final MutableLiveData<SystemAlarmCountBean> systemAlarmCount = new MutableLiveData<>();
    private final MutableLiveData<AppHomeEvents> homeEvents = new MutableLiveData<>();
    private final MutableLiveData<SecurityWeightBean> securityWeight = new MutableLiveData<>();

    public final MutableLiveData<SystemAlarmCountBean> getSystemAlarmCount() {
        return systemAlarmCount;
    }

    public final MutableLiveData<AppHomeEvents> getHomeEvents() {
        return homeEvents;
    }

    public final MutableLiveData<SecurityWeightBean> getSecurityWeight() {
        return securityWeight;
    }

    public final void requestAlarmCount(String sysType, long sysId) {
        // Both the system type and the id come from the caller.
        ApiRepository.Companion.getInstance().loadAlarmCount(sysType, sysId, systemAlarmCount);
    }

    public final void requestHomeEvents(String sysType, long sysId) {
        ApiRepository.Companion.getInstance().loadAppHomeEvents(sysType, sysId, homeEvents);
    }

    /** The safety index of the system sysId of the logged-in system type. */
    public final void requestSecurityWeight(long sysId) {
        // Unlike the two requests above, the system type comes from the logged-in session, so only
        // the id is passed.
        ApiRepository.Companion.getInstance().getSecurityWeight(UserSession.Companion.getInstance().getSysType(), sysId, securityWeight);
    }
}
