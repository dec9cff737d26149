package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.vm.StationPerson;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class StationPersonRepository {

    private final Lazy stationPersons$delegate = LazyKt.lazy(StationPersonListInitializer.INSTANCE);

    public final void queryStationPersons(int pageNumber, String keyword, Long fireUnitId, Long maintainUnitId, Long fireSecurityCode, String label) {
        // The API takes fireUnitId and maintainUnitId before keyword, and always receives 2 after label;
        // results go to getStationPersons().
        ApiRepository.Companion.getInstance().getStationPersons(pageNumber, fireUnitId, maintainUnitId, keyword, fireSecurityCode, label, 2, getStationPersons());
    }

    public final MutableLiveData<List<StationPerson>> getStationPersons() {
        return (MutableLiveData) this.stationPersons$delegate.getValue();
    }
}
