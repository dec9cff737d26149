package trend;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.alarm.AlarmFireUnit;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

/**
 * Fire units with alarms, page by page, for the monitor's fire-unit list. Each page is delivered
 * through fireUnitList(), not returned.
 */
public final class TrendRepository {

    private final Lazy<MutableLiveData<List<AlarmFireUnit>>> fireUnitListDelegate = LazyKt.lazy(() -> new MutableLiveData<>());

    public final MutableLiveData<List<AlarmFireUnit>> fireUnitList() {
        return this.fireUnitListDelegate.getValue();
    }

    public final void requestFireUnitList(String sysType, long sysId, int page) {
        ApiRepository.Companion.getInstance().fetchAlarmFireUnits(sysType, sysId, page, fireUnitList());
    }
}
