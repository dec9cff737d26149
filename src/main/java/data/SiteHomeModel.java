package data;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.home.SiteHomeCount;
import com.open.jack.model.response.json.home.SiteHomeEventCount;

import app.repository2.ApiRepository;

/**
 * Alarm counts and home events of a site (place) system, as its home screen shows them.
 */
public final class SiteHomeModel {
    private final MutableLiveData<SiteHomeCount> countLiveData = new MutableLiveData<>();
    private final MutableLiveData<SiteHomeEventCount> eventLiveData = new MutableLiveData<>();
    private final MutableLiveData<Long> fireUnitLiveData = new MutableLiveData<>();

    /** The site chosen in the session; its observers reload the home screen for it. */
    public final void setSysId(long sysId) {
        fireUnitLiveData.setValue(sysId);
    }

    public final MutableLiveData<Long> getFireUnitLiveData() {
        return fireUnitLiveData;
    }

    public final MutableLiveData<SiteHomeCount> getCountLiveData() {
        return countLiveData;
    }

    public final MutableLiveData<SiteHomeEventCount> getEventLiveData() {
        return eventLiveData;
    }

    public final void requestCount(String sysType, long sysId) {
        ApiRepository.Companion.getInstance().getSiteHomeCount(sysType, sysId, countLiveData);
    }

    public final void requestEvents(String sysType, long sysId) {
        ApiRepository.Companion.getInstance().getSiteHomeEventCount(sysType, sysId, eventLiveData);
    }
}
