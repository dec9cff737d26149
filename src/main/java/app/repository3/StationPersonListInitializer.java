package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.vm.StationPerson;

import dl.a_2;
import intrinsics.n;

import java.util.List;

final class StationPersonListInitializer extends n<MutableLiveData<List<? extends StationPerson>>> implements a_2<MutableLiveData<List<? extends StationPerson>>> {
    public static final StationPersonListInitializer INSTANCE = new StationPersonListInitializer();

    StationPersonListInitializer() {
        super(0);
    }

    /**
     * Starts with no value, so getStationPersons().getValue() is null until a StationPerson list
     * is set on it.
     */
    @Override
    public final MutableLiveData<List<? extends StationPerson>> invoke() {
        return new MutableLiveData<>();
    }
}
