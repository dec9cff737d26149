/*
 * Requests pages of station persons from ApiRepository with the given filters, passing one lazily
 * created LiveData that getStationPersons exposes for observing.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.vm.StationPerson;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class StationPersonRepository {

    /**
     * Created once per repository and reused by every page request.
     */
    private final Lazy stationPersons$delegate = LazyKt.lazy(StationPersonListInitializer.INSTANCE);

    /**
     * pageNumber passes through first and unchanged, and null boxed filters pass through as null.
     */
    public final void queryStationPersons(int pageNumber, String sysType, Long fireUnitId, Long maintainUnitId, Long fireSecurityCode, String mobileStr) {
        // The API takes fireUnitId and maintainUnitId before sysType, and always receives 2 after mobileStr;
        // results go to getStationPersons().
        ApiRepository.Companion.getInstance().getStationPersons(pageNumber, fireUnitId, maintainUnitId, sysType, fireSecurityCode, mobileStr, 2, getStationPersons());
    }

    public final MutableLiveData<List<StationPerson>> getStationPersons() {
        return (MutableLiveData) this.stationPersons$delegate.getValue();
    }
}
